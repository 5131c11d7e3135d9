/*
 * Empty lite protobuf message that registers its shared default instance at class load.
 */
package unnamed;

public final class bmbr extends GeneratedMessageLite {
    public static final bmbr DEFAULT_INSTANCE = new bmbr();

    static {
        registerDefaultInstance(bmbr.class, DEFAULT_INSTANCE);
    }
}
