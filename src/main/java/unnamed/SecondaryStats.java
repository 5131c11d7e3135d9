/*
 * Registers one shared default instance with GeneratedMessageLite when the class first loads.
 */
package unnamed;

public final class SecondaryStats extends GeneratedMessageLite {
    public static final SecondaryStats DEFAULT_INSTANCE = new SecondaryStats();

    static {
        registerDefaultInstance(SecondaryStats.class, DEFAULT_INSTANCE);
    }
}
