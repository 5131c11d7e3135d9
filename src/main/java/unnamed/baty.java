/*
 * Lite protobuf message type whose shared default instance is registered when the class loads.
 */
package unnamed;

public final class baty extends GeneratedMessageLite {
    public static final baty DEFAULT_INSTANCE = new baty();

    static {
        registerDefaultInstance(baty.class, DEFAULT_INSTANCE);
    }
}
