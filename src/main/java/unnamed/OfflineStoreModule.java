/*
 * Wraps one offline store provider, set through the static create method because the constructor
 * is private.
 */
package unnamed;

public final class OfflineStoreModule {
    public final Provider offlineStoreProvider;

    private OfflineStoreModule(Provider offlineStoreProvider) {
        this.offlineStoreProvider = offlineStoreProvider;
    }

    public static OfflineStoreModule create(Provider offlineStoreProvider) {
        return new OfflineStoreModule(offlineStoreProvider);
    }
}
