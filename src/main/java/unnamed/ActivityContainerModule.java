/*
 * Wraps one ActivityContainerDependencies instance in a public final field assigned once at
 * construction.
 */
package unnamed;

public final class ActivityContainerModule {
    public final ActivityContainerDependencies additionalInputs;

    public ActivityContainerModule(ActivityContainerDependencies additionalInputs) {
        this.additionalInputs = additionalInputs;
    }
}
