package unnamed;

public final class OfflineSettings {
    public final Provider kVariantProvider;

    public OfflineSettings(Provider kVariantProvider) {
        this.kVariantProvider = kVariantProvider;
    }
}
