package unnamed;

public final class ComponentDefaultsModule {
    private ComponentDefaultsModule() {
    }

    public static ComponentDefaultsModule create() {
        return new ComponentDefaultsModule();
    }
}
