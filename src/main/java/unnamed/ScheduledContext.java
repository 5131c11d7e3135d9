/*
 * Holds Providers for an elements context and a scheduler. The constructor stores both without
 * invoking either.
 */
package unnamed;

public final class ScheduledContext {
    public final Provider elementsContextProvider;
    public final Provider schedulerProvider;

    public ScheduledContext(Provider elementsContextProvider, Provider schedulerProvider) {
        this.elementsContextProvider = elementsContextProvider;
        this.schedulerProvider = schedulerProvider;
    }
}
