/*
 * Empty lite protobuf message that registers its shared default instance at class load.
 */
package unnamed;

public final class bkif extends GeneratedMessageLite {
    public static final bkif DEFAULT_INSTANCE = new bkif();

    static {
        registerDefaultInstance(bkif.class, DEFAULT_INSTANCE);
    }
}
