package unnamed;

public final class MenuDefaultsModule {
    private MenuDefaultsModule() {
    }

    public static MenuDefaultsModule create() {
        return new MenuDefaultsModule();
    }
}
