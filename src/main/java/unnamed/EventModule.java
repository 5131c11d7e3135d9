/*
 * Implements EntryPointRegistry around one EventDispatcher; the private constructor leaves provide
 * as the factory, building a new instance each call.
 */
package unnamed;

public final class EventModule implements EntryPointRegistry {
    public final EventDispatcher eventDispatcher;

    private EventModule(EventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }

    public static EventModule provide(EventDispatcher eventDispatcher) {
        return new EventModule(eventDispatcher);
    }
}
