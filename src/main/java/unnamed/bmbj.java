/*
 * Empty lite protobuf message that registers its shared default instance at class load.
 */
package unnamed;

public final class bmbj extends GeneratedMessageLite {
    public static final bmbj DEFAULT_INSTANCE = new bmbj();

    static {
        registerDefaultInstance(bmbj.class, DEFAULT_INSTANCE);
    }
}
