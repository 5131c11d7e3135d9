/*
 * Protobuf lite message whose default instance is built, then registered, at class initialization.
 */
package unnamed;

public final class bfip extends GeneratedMessageLite {
    public static final bfip DEFAULT_INSTANCE = new bfip();

    static {
        registerDefaultInstance(bfip.class, DEFAULT_INSTANCE);
    }
}
