/*
 * Pairs an EventBus with an EventDispatcher in public final fields; it forwards no events itself.
 */
package unnamed;

public final class EventBridge {
    public final EventBus eventBus;
    public final EventDispatcher eventDispatcher;

    public EventBridge(EventBus eventBus, EventDispatcher eventDispatcher) {
        this.eventBus = eventBus;
        this.eventDispatcher = eventDispatcher;
    }
}
