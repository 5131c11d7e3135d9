/*
 * Protobuf lite message whose default instance is built, then registered, at class initialization.
 */
package unnamed;

public final class bgfj extends GeneratedMessageLite {
    public static final bgfj DEFAULT_INSTANCE = new bgfj();

    static {
        registerDefaultInstance(bgfj.class, DEFAULT_INSTANCE);
    }
}
