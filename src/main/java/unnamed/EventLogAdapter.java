/*
 * Holds the InteractionLogger it is given in one public final field.
 */
package unnamed;

public final class EventLogAdapter {
    public final InteractionLogger eventLogger;

    public EventLogAdapter(InteractionLogger eventLogger) {
        this.eventLogger = eventLogger;
    }
}
