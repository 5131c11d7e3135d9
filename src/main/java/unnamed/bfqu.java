/*
 * Protobuf lite message whose default instance is built, then registered, at class initialization.
 */
package unnamed;

public final class bfqu extends GeneratedMessageLite {
    public static final bfqu DEFAULT_INSTANCE = new bfqu();

    static {
        registerDefaultInstance(bfqu.class, DEFAULT_INSTANCE);
    }
}
