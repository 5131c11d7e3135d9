package unnamed;

public final class StaticDefaultsModule {
    private StaticDefaultsModule() {
    }

    public static StaticDefaultsModule provide() {
        return new StaticDefaultsModule();
    }
}
