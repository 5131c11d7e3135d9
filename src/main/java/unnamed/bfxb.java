/*
 * Protobuf lite message whose default instance is built, then registered, at class initialization.
 */
package unnamed;

public final class bfxb extends GeneratedMessageLite {
    public static final bfxb DEFAULT_INSTANCE = new bfxb();

    static {
        registerDefaultInstance(bfxb.class, DEFAULT_INSTANCE);
    }
}
