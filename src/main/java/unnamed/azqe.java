/*
 * Protobuf lite message whose default instance is built, then registered, at class initialization.
 */
package unnamed;

public final class azqe extends GeneratedMessageLite {
    public static final azqe DEFAULT_INSTANCE = new azqe();

    static {
        registerDefaultInstance(azqe.class, DEFAULT_INSTANCE);
    }
}
