package unnamed;

/** Holds the offline store of the account that is signed in. */
public final class OfflineStoreManager {
    private final OfflineStore currentStore;

    public OfflineStoreManager(OfflineStore currentStore) {
        this.currentStore = currentStore;
    }

    public OfflineStore getCurrentStore() {
        return currentStore;
    }
}
