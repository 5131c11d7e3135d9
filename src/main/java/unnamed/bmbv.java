/*
 * Empty lite protobuf message that registers its shared default instance at class load.
 */
package unnamed;

public final class bmbv extends GeneratedMessageLite {
    public static final bmbv DEFAULT_INSTANCE = new bmbv();

    static {
        registerDefaultInstance(bmbv.class, DEFAULT_INSTANCE);
    }
}
