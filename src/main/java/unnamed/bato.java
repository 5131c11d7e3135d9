/*
 * Protobuf lite message whose default instance is built, then registered, at class initialization.
 */
package unnamed;

public final class bato extends GeneratedMessageLite {
    public static final bato DEFAULT_INSTANCE = new bato();

    static {
        registerDefaultInstance(bato.class, DEFAULT_INSTANCE);
    }
}
