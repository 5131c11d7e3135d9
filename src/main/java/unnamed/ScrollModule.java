/*
 * Wraps one bpmd value, given to provideScrollObserver, in a public final field.
 */
package unnamed;

public final class ScrollModule implements ResourceStore {
    public final bpmd scrollEvents;

    private ScrollModule(bpmd scrollEvents) {
        this.scrollEvents = scrollEvents;
    }

    public static ScrollModule provideScrollObserver(bpmd scrollEvents) {
        return new ScrollModule(scrollEvents);
    }
}
