/*
 * Protobuf lite message whose default instance is built, then registered, at class initialization.
 */
package unnamed;

public final class bcls extends GeneratedMessageLite {
    public static final bcls DEFAULT_INSTANCE = new bcls();

    static {
        registerDefaultInstance(bcls.class, DEFAULT_INSTANCE);
    }
}
