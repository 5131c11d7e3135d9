/*
 * Implements InlinePlaybackController around one OptionalValue, built only through create since
 * the constructor is private; nothing reads the value here.
 */
package unnamed;

public final class ElementsSchedulerModule implements InlinePlaybackController {
    public final OptionalValue eventScheduler;

    private ElementsSchedulerModule(OptionalValue eventScheduler) {
        this.eventScheduler = eventScheduler;
    }

    public static ElementsSchedulerModule create(OptionalValue eventScheduler) {
        return new ElementsSchedulerModule(eventScheduler);
    }
}
