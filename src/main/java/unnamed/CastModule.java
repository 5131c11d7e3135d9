/*
 * Pairs an EventDispatcher with a CastSessionManager, both final. Instances are built only through
 * the static provide method.
 */
package unnamed;

public final class CastModule {
    public final EventDispatcher eventDispatcher;
    public final CastSessionManager castSessionManager;

    private CastModule(EventDispatcher eventDispatcher, CastSessionManager castSessionManager) {
        this.eventDispatcher = eventDispatcher;
        this.castSessionManager = castSessionManager;
    }

    /**
     * Forwards both arguments unchanged.
     */
    public static CastModule provide(EventDispatcher eventDispatcher, CastSessionManager castSessionManager) {
        return new CastModule(eventDispatcher, castSessionManager);
    }
}
