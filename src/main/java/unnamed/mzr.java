/*
 * Empty lite protobuf message that registers its shared default instance at class load.
 */
package unnamed;

public final class mzr extends GeneratedMessageLite {
    public static final mzr DEFAULT_INSTANCE = new mzr();

    static {
        registerDefaultInstance(mzr.class, DEFAULT_INSTANCE);
    }
}
