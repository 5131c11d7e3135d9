/*
 * Holds an EventBus and an EventDispatcher set by the public constructor; it registers nothing
 * itself.
 */
package unnamed;

public final class ErrorEventListener {
    public final EventBus eventBus;
    public final EventDispatcher eventDispatcher;

    public ErrorEventListener(EventBus eventBus, EventDispatcher eventDispatcher) {
        this.eventBus = eventBus;
        this.eventDispatcher = eventDispatcher;
    }
}
