/*
 * Protobuf lite message whose default instance is built, then registered, at class initialization.
 */
package unnamed;

public final class bfmd extends GeneratedMessageLite {
    public static final bfmd DEFAULT_INSTANCE = new bfmd();

    static {
        registerDefaultInstance(bfmd.class, DEFAULT_INSTANCE);
    }
}
