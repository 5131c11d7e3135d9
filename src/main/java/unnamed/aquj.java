/*
 * Lite protobuf message type whose shared default instance is registered when the class loads.
 */
package unnamed;

public final class aquj extends GeneratedMessageLite {
    public static final aquj DEFAULT_INSTANCE = new aquj();

    static {
        registerDefaultInstance(aquj.class, DEFAULT_INSTANCE);
    }
}
