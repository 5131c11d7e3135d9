/*
 * Holds the twelve dependencies a player session is built from, passed once through the static
 * create method into a private constructor and then exposed as public final fields. Nothing here
 * reads or combines them, so callers take the fields directly. Four of them, sessionInput,
 * sessionSource, playerSessionOptions and interactionDefaults, are typed as Object, so their real
 * type is fixed only by whoever calls create.
 */
package unnamed;

public final class PlayerSessionFactory {
    /**
     * Typed as Object, so any cast on the read side depends on what create was handed.
     */
    public final Object sessionInput;
    public final Object sessionSource;
    public final RouteSelector routeSelector;
    public final RouteManager routeManager;
    public final PlayerEnvironment playerEnvironment;
    public final PlayerConfig playerConfig;
    public final EventLogger eventLogger;
    public final Provider playerSessionSettingsProvider;
    public final Object playerSessionOptions;
    public final Object interactionDefaults;
    public final ConfigSource configSource;
    public final PlayerSessionHooks playerSessionHooks;

    /**
     * Private so that create is the only way to build one; arguments are stored without null
     * checks, so a null argument surfaces only when that field is later used.
     */
    private PlayerSessionFactory(Object sessionInput, Object sessionSource, RouteSelector routeSelector,
            RouteManager routeManager, PlayerEnvironment playerEnvironment, PlayerConfig playerConfig,
            EventLogger eventLogger, Provider playerSessionSettingsProvider, Object playerSessionOptions,
            Object interactionDefaults, ConfigSource configSource, PlayerSessionHooks playerSessionHooks) {
        this.sessionInput = sessionInput;
        this.sessionSource = sessionSource;
        this.routeSelector = routeSelector;
        this.routeManager = routeManager;
        this.playerEnvironment = playerEnvironment;
        this.playerConfig = playerConfig;
        this.eventLogger = eventLogger;
        this.playerSessionSettingsProvider = playerSessionSettingsProvider;
        this.playerSessionOptions = playerSessionOptions;
        this.interactionDefaults = interactionDefaults;
        this.configSource = configSource;
        this.playerSessionHooks = playerSessionHooks;
    }

    /**
     * Argument order matches the constructor exactly; since four parameters are Object, swapping
     * two of them still compiles, so keep the order aligned in both places when adding a
     * dependency.
     */
    public static PlayerSessionFactory create(Object sessionInput, Object sessionSource, RouteSelector routeSelector,
            RouteManager routeManager, PlayerEnvironment playerEnvironment, PlayerConfig playerConfig,
            EventLogger eventLogger, Provider playerSessionSettingsProvider, Object playerSessionOptions,
            Object interactionDefaults, ConfigSource configSource, PlayerSessionHooks playerSessionHooks) {
        return new PlayerSessionFactory(sessionInput, sessionSource, routeSelector, routeManager, playerEnvironment,
                playerConfig, eventLogger, playerSessionSettingsProvider, playerSessionOptions, interactionDefaults,
                configSource, playerSessionHooks);
    }
}
