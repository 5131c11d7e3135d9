package unnamed;

public final class NavigationDefaultsModule {
    private NavigationDefaultsModule() {
    }

    public static NavigationDefaultsModule create() {
        return new NavigationDefaultsModule();
    }
}
