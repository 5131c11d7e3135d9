package unnamed;

public final class ActionDefaultsModule {
    private ActionDefaultsModule() {
    }

    public static ActionDefaultsModule create() {
        return new ActionDefaultsModule();
    }
}
