/*
 * Holds an untyped session config and an AppConfig, implements ShortsPlayer, and can only be built
 * through provide.
 */
package unnamed;

public final class SessionConfigModule implements ShortsPlayer {
    public final Object sessionConfig;
    public final AppConfig appConfig;

    private SessionConfigModule(Object sessionConfig, AppConfig appConfig) {
        this.sessionConfig = sessionConfig;
        this.appConfig = appConfig;
    }

    public static SessionConfigModule provide(Object sessionConfig, AppConfig appConfig) {
        return new SessionConfigModule(sessionConfig, appConfig);
    }
}
