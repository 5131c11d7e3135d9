/*
 * Protobuf lite message whose default instance is built, then registered, at class initialization.
 */
package unnamed;

public final class bftb extends GeneratedMessageLite {
    public static final bftb DEFAULT_INSTANCE = new bftb();

    static {
        registerDefaultInstance(bftb.class, DEFAULT_INSTANCE);
    }
}
