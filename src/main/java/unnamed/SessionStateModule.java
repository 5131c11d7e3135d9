/*
 * Wraps one untyped session config; provide is the only way to create it, because the constructor
 * is private.
 */
package unnamed;

public final class SessionStateModule {
    public final Object sessionConfig;

    private SessionStateModule(Object sessionConfig) {
        this.sessionConfig = sessionConfig;
    }

    public static SessionStateModule provide(Object sessionConfig) {
        return new SessionStateModule(sessionConfig);
    }
}
