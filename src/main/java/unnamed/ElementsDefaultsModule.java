package unnamed;

public final class ElementsDefaultsModule {
    private ElementsDefaultsModule() {
    }

    public static ElementsDefaultsModule create() {
        return new ElementsDefaultsModule();
    }
}
