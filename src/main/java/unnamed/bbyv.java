/*
 * Protobuf lite message whose default instance is built, then registered, at class initialization.
 */
package unnamed;

public final class bbyv extends GeneratedMessageLite {
    public static final bbyv DEFAULT_INSTANCE = new bbyv();

    static {
        registerDefaultInstance(bbyv.class, DEFAULT_INSTANCE);
    }
}
