package unnamed;

public final class OverlayStateModule {
    private OverlayStateModule() {
    }

    public static OverlayStateModule create() {
        return new OverlayStateModule();
    }
}
