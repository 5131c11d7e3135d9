/*
 * Message type that registers DEFAULT_INSTANCE with GeneratedMessageLite on class load.
 */
package unnamed;

public final class OfflineData extends GeneratedMessageLite {
    public static final OfflineData DEFAULT_INSTANCE = new OfflineData();

    static {
        registerDefaultInstance(OfflineData.class, DEFAULT_INSTANCE);
    }
}
