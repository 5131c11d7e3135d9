package unnamed;

/**
 * Stateless AppConfig implementation, obtained through create because the constructor is private.
 */
public final class NavigationDefaultsModule implements AppConfig {
    private NavigationDefaultsModule() {
    }

    public static NavigationDefaultsModule create() {
        return new NavigationDefaultsModule();
    }
}
