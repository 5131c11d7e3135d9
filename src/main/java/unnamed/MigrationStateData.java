package unnamed;

/**
 * The stored migration record: the MigrationState ordinal and the failed attempts so far.
 */
public final class MigrationStateData extends GeneratedMessageLite {
    public static final MigrationStateData DEFAULT_INSTANCE = new MigrationStateData();
    public int state;
    public int attemptCount;

    static {
        registerDefaultInstance(MigrationStateData.class, DEFAULT_INSTANCE);
    }
}
