/*
 * Empty message type that registers its default instance when the class loads.
 */
package unnamed;

public final class PrimaryStats extends GeneratedMessageLite {
    public static final PrimaryStats DEFAULT_INSTANCE = new PrimaryStats();

    static {
        registerDefaultInstance(PrimaryStats.class, DEFAULT_INSTANCE);
    }
}
