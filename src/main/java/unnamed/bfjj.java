/*
 * Lite protobuf message type whose shared default instance is registered when the class loads.
 */
package unnamed;

public final class bfjj extends GeneratedMessageLite {
    public static final bfjj DEFAULT_INSTANCE = new bfjj();

    static {
        registerDefaultInstance(bfjj.class, DEFAULT_INSTANCE);
    }
}
