/*
 * Pairs a sync binding Provider with a SyncEngine. Create is the only way to build one and stores
 * both values without checks.
 */
package unnamed;

public final class SyncBinderFactory {
    public final Provider syncBinding;
    public final SyncEngine syncEngine;

    private SyncBinderFactory(Provider syncBinding, SyncEngine syncEngine) {
        this.syncBinding = syncBinding;
        this.syncEngine = syncEngine;
    }

    public static SyncBinderFactory create(Provider syncBinding, SyncEngine syncEngine) {
        return new SyncBinderFactory(syncBinding, syncEngine);
    }
}
