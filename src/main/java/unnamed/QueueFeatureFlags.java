package unnamed;

public final class QueueFeatureFlags {
    private final boolean extendedStateEnabled;

    public QueueFeatureFlags(boolean extendedStateEnabled) {
        this.extendedStateEnabled = extendedStateEnabled;
    }

    /** Whether manual playlists and byteables are saved and restored with the queue. */
    public boolean isExtendedStateEnabled() {
        return extendedStateEnabled;
    }
}
