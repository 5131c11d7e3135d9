/*
 * Toaster implementation holding one EventScheduler, built only through the static create factory.
 */
package unnamed;

public final class SecondaryEventFactory implements Toaster {
    public final EventScheduler eventScheduler;

    private SecondaryEventFactory(EventScheduler eventScheduler) {
        this.eventScheduler = eventScheduler;
    }

    public static SecondaryEventFactory create(EventScheduler eventScheduler) {
        return new SecondaryEventFactory(eventScheduler);
    }
}
