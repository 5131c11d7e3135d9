/*
 * Empty lite protobuf message that registers its shared default instance at class load.
 */
package unnamed;

public final class bmes extends GeneratedMessageLite {
    public static final bmes DEFAULT_INSTANCE = new bmes();

    static {
        registerDefaultInstance(bmes.class, DEFAULT_INSTANCE);
    }
}
