/*
 * Immutable set of three boolean flags fixed by the constructor. Each accessor returns its flag
 * exactly as given, with no defaults or derived values. Constructor order is uga, ugc, then video
 * list sync.
 */
package unnamed;

public final class OfflineFeatureFlags {
    private final boolean ugaEnabled;
    private final boolean ugcEnabled;
    private final boolean videoListSyncEnabled;

    public OfflineFeatureFlags(boolean ugaEnabled, boolean ugcEnabled, boolean videoListSyncEnabled) {
        this.ugaEnabled = ugaEnabled;
        this.ugcEnabled = ugcEnabled;
        this.videoListSyncEnabled = videoListSyncEnabled;
    }

    public boolean ugaEnabled() {
        return ugaEnabled;
    }

    public boolean ugcEnabled() {
        return ugcEnabled;
    }

    public boolean videoListSyncEnabled() {
        return videoListSyncEnabled;
    }
}
