/*
 * Empty lite protobuf message that registers its shared default instance at class load.
 */
package unnamed;

public final class bqjw extends GeneratedMessageLite {
    public static final bqjw DEFAULT_INSTANCE = new bqjw();

    static {
        registerDefaultInstance(bqjw.class, DEFAULT_INSTANCE);
    }
}
