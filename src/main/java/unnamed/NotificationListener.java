/*
 * Keeps an EventBus and an EventDispatcher in final fields, both set by the constructor.
 */
package unnamed;

public final class NotificationListener {
    public final EventBus eventBus;
    public final EventDispatcher eventDispatcher;

    public NotificationListener(EventBus eventBus, EventDispatcher eventDispatcher) {
        this.eventBus = eventBus;
        this.eventDispatcher = eventDispatcher;
    }
}
