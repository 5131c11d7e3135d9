/*
 * Lite protobuf message type whose shared default instance is registered when the class loads.
 */
package unnamed;

public final class bfxq extends GeneratedMessageLite {
    public static final bfxq DEFAULT_INSTANCE = new bfxq();

    static {
        registerDefaultInstance(bfxq.class, DEFAULT_INSTANCE);
    }
}
