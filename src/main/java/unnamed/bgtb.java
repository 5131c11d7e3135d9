/*
 * Protobuf lite message whose default instance is built, then registered, at class initialization.
 */
package unnamed;

public final class bgtb extends GeneratedMessageLite {
    public static final bgtb DEFAULT_INSTANCE = new bgtb();

    static {
        registerDefaultInstance(bgtb.class, DEFAULT_INSTANCE);
    }
}
