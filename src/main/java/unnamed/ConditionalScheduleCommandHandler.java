/*
 * Holds what conditional scheduling needs: a Provider of elements contexts, an OptionalValue of
 * options and a TaskScheduler. All three are fixed at construction. Because the constructor is
 * private, create is the only entry point, and it passes its arguments through unchanged.
 */
package unnamed;

public final class ConditionalScheduleCommandHandler {
    /**
     * The field stores the Provider and not a context, so any context is obtained only when some
     * reader asks the provider for one.
     */
    public final Provider elementsContextProvider;
    public final OptionalValue conditionalScheduleOptions;
    public final TaskScheduler taskScheduler;

    private ConditionalScheduleCommandHandler(Provider elementsContextProvider,
            OptionalValue conditionalScheduleOptions, TaskScheduler taskScheduler) {
        this.elementsContextProvider = elementsContextProvider;
        this.conditionalScheduleOptions = conditionalScheduleOptions;
        this.taskScheduler = taskScheduler;
    }

    public static ConditionalScheduleCommandHandler create(Provider elementsContextProvider,
            OptionalValue conditionalScheduleOptions, TaskScheduler taskScheduler) {
        return new ConditionalScheduleCommandHandler(elementsContextProvider, conditionalScheduleOptions,
                taskScheduler);
    }
}
