/*
 * Protobuf lite message whose default instance is built, then registered, at class initialization.
 */
package unnamed;

public final class bgeh extends GeneratedMessageLite {
    public static final bgeh DEFAULT_INSTANCE = new bgeh();

    static {
        registerDefaultInstance(bgeh.class, DEFAULT_INSTANCE);
    }
}
