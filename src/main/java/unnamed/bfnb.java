/*
 * Protobuf lite message whose default instance is built, then registered, at class initialization.
 */
package unnamed;

public final class bfnb extends GeneratedMessageLite {
    public static final bfnb DEFAULT_INSTANCE = new bfnb();

    static {
        registerDefaultInstance(bfnb.class, DEFAULT_INSTANCE);
    }
}
