/*
 * Lite protobuf message type whose shared default instance is registered when the class loads.
 */
package unnamed;

public final class bhrm extends GeneratedMessageLite {
    public static final bhrm DEFAULT_INSTANCE = new bhrm();

    static {
        registerDefaultInstance(bhrm.class, DEFAULT_INSTANCE);
    }
}
