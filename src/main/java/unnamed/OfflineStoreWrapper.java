/*
 * Keeps one offline store reference, fixed at construction in a public field.
 */
package unnamed;

public final class OfflineStoreWrapper {
    public final OfflineStore offlineStore;

    public OfflineStoreWrapper(OfflineStore offlineStore) {
        this.offlineStore = offlineStore;
    }
}
