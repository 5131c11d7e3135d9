/*
 * Lite protobuf message type whose shared default instance is registered when the class loads.
 */
package unnamed;

public final class bcqw extends GeneratedMessageLite {
    public static final bcqw DEFAULT_INSTANCE = new bcqw();

    static {
        registerDefaultInstance(bcqw.class, DEFAULT_INSTANCE);
    }
}
