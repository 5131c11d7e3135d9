/*
 * Keeps four Providers in public final fields: panel state, interaction logger, identity manager
 * and an activity adapter. All four share one type, so the constructor cannot catch swapped
 * arguments, and call sites must follow the declared order.
 */
package unnamed;

public final class PlayerPanelController {
    public final Provider playerPanelStateProvider;
    public final Provider interactionLoggerProvider;
    public final Provider identityManagerProvider;
    public final Provider playerActivityAdapter;

    public PlayerPanelController(Provider playerPanelStateProvider, Provider interactionLoggerProvider,
            Provider identityManagerProvider, Provider playerActivityAdapter) {
        this.playerPanelStateProvider = playerPanelStateProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.identityManagerProvider = identityManagerProvider;
        this.playerActivityAdapter = playerActivityAdapter;
    }
}
