/*
 * Empty lite protobuf message that registers its shared default instance at class load.
 */
package unnamed;

public final class bkul extends GeneratedMessageLite {
    public static final bkul DEFAULT_INSTANCE = new bkul();

    static {
        registerDefaultInstance(bkul.class, DEFAULT_INSTANCE);
    }
}
