/*
 * Immutable pair of boolean switches for the entity store and the download list. Both are fixed at
 * construction and read back unchanged.
 */
package unnamed;

public final class OfflineConfig {
    private final boolean useEntityStore;
    private final boolean useDownloadList;

    public OfflineConfig(boolean useEntityStore, boolean useDownloadList) {
        this.useEntityStore = useEntityStore;
        this.useDownloadList = useDownloadList;
    }

    public boolean useEntityStore() {
        return useEntityStore;
    }

    public boolean useDownloadList() {
        return useDownloadList;
    }
}
