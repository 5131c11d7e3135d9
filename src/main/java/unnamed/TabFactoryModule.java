/*
 * Wraps one ActivityScopedFactory as a ComponentBinder. provide is the only way to construct it,
 * because the constructor is private.
 */
package unnamed;

public final class TabFactoryModule implements ComponentBinder {
    public final ActivityScopedFactory activityScopedFactory;

    private TabFactoryModule(ActivityScopedFactory activityScopedFactory) {
        this.activityScopedFactory = activityScopedFactory;
    }

    public static TabFactoryModule provide(ActivityScopedFactory activityScopedFactory) {
        return new TabFactoryModule(activityScopedFactory);
    }
}
