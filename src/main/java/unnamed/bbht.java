/*
 * Protobuf lite message whose default instance is built, then registered, at class initialization.
 */
package unnamed;

public final class bbht extends GeneratedMessageLite {
    public static final bbht DEFAULT_INSTANCE = new bbht();

    static {
        registerDefaultInstance(bbht.class, DEFAULT_INSTANCE);
    }
}
