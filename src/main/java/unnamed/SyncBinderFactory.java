package unnamed;

public final class SyncBinderFactory {
    public final Provider sync;
    public final SyncEngine syncEngine;

    private SyncBinderFactory(Provider sync, SyncEngine syncEngine) {
        this.sync = sync;
        this.syncEngine = syncEngine;
    }

    public static SyncBinderFactory create(Provider sync, SyncEngine syncEngine) {
        return new SyncBinderFactory(sync, syncEngine);
    }
}
