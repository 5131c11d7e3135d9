package unnamed;

public final class QueueSyncFlags {
    private final boolean syncEnabled;
    private final boolean transformEnabled;

    public QueueSyncFlags(boolean syncEnabled, boolean transformEnabled) {
        this.syncEnabled = syncEnabled;
        this.transformEnabled = transformEnabled;
    }

    public boolean isSyncEnabled() {
        return syncEnabled;
    }

    /** Whether a queue message passes through the Elements transform before it is restored. */
    public boolean isTransformEnabled() {
        return transformEnabled;
    }
}
