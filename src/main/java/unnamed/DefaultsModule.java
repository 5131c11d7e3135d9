package unnamed;

public final class DefaultsModule {
    private DefaultsModule() {
    }

    public static DefaultsModule create() {
        return new DefaultsModule();
    }
}
