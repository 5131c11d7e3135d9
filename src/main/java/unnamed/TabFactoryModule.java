package unnamed;

public final class TabFactoryModule {
    public final ActivityScopedFactory activityScopedFactory;

    private TabFactoryModule(ActivityScopedFactory activityScopedFactory) {
        this.activityScopedFactory = activityScopedFactory;
    }

    public static TabFactoryModule provide(ActivityScopedFactory activityScopedFactory) {
        return new TabFactoryModule(activityScopedFactory);
    }
}
