/*
 * Holds one EventDispatcher; the private constructor leaves provide as the only factory, which
 * builds a fresh instance on every call.
 */
package unnamed;

public final class EventRouterModule {
    public final EventDispatcher eventDispatcher;

    private EventRouterModule(EventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }

    public static EventRouterModule provide(EventDispatcher eventDispatcher) {
        return new EventRouterModule(eventDispatcher);
    }
}
