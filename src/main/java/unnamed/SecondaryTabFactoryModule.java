/*
 * Wraps one ActivityScopedFactory in a public final field; with the constructor private, the
 * static provide method is the only way to build one.
 */
package unnamed;

public final class SecondaryTabFactoryModule {
    public final ActivityScopedFactory activityScopedFactory;

    private SecondaryTabFactoryModule(ActivityScopedFactory activityScopedFactory) {
        this.activityScopedFactory = activityScopedFactory;
    }

    public static SecondaryTabFactoryModule provide(ActivityScopedFactory activityScopedFactory) {
        return new SecondaryTabFactoryModule(activityScopedFactory);
    }
}
