/*
 * Protobuf lite message whose default instance is built, then registered, at class initialization.
 */
package unnamed;

public final class bfol extends GeneratedMessageLite {
    public static final bfol DEFAULT_INSTANCE = new bfol();

    static {
        registerDefaultInstance(bfol.class, DEFAULT_INSTANCE);
    }
}
