/*
 * Protobuf lite message whose default instance is built, then registered, at class initialization.
 */
package unnamed;

public final class bifu extends GeneratedMessageLite {
    public static final bifu DEFAULT_INSTANCE = new bifu();

    static {
        registerDefaultInstance(bifu.class, DEFAULT_INSTANCE);
    }
}
