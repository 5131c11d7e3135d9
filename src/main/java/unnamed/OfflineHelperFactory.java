package unnamed;

public final class OfflineHelperFactory {
    private OfflineHelperFactory() {
    }

    public static OfflineHelperFactory create() {
        return new OfflineHelperFactory();
    }
}
