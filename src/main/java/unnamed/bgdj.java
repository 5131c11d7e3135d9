/*
 * Protobuf lite message whose default instance is built, then registered, at class initialization.
 */
package unnamed;

public final class bgdj extends GeneratedMessageLite {
    public static final bgdj DEFAULT_INSTANCE = new bgdj();

    static {
        registerDefaultInstance(bgdj.class, DEFAULT_INSTANCE);
    }
}
