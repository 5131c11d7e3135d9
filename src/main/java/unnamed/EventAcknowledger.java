/*
 * Holds one EventDispatcher in a public final field set by its constructor.
 */
package unnamed;

public final class EventAcknowledger {
    public final EventDispatcher eventDispatcher;

    public EventAcknowledger(EventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
