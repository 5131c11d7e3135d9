package unnamed;

/**
 * Reads the stored state and caches it in the store, where checkMigrated looks first.
 */
public final class MigrationStateReadFunction implements Transformer {
    private final MigrationStateStore store;

    public MigrationStateReadFunction(MigrationStateStore store) {
        this.store = store;
    }

    @Override
    public Object apply(Object data) {
        MigrationState state = MigrationState.values()[((MigrationStateData) data).state];
        store.migrationState = state;
        return state;
    }
}
