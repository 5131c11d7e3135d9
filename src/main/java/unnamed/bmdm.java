/*
 * Empty lite protobuf message that registers its shared default instance at class load.
 */
package unnamed;

public final class bmdm extends GeneratedMessageLite {
    public static final bmdm DEFAULT_INSTANCE = new bmdm();

    static {
        registerDefaultInstance(bmdm.class, DEFAULT_INSTANCE);
    }
}
