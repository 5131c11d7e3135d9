/*
 * Empty lite protobuf message that registers its shared default instance at class load.
 */
package unnamed;

public final class bkir extends GeneratedMessageLite {
    public static final bkir DEFAULT_INSTANCE = new bkir();

    static {
        registerDefaultInstance(bkir.class, DEFAULT_INSTANCE);
    }
}
