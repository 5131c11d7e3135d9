/*
 * Empty lite protobuf message that registers its shared default instance at class load.
 */
package unnamed;

public final class jst extends GeneratedMessageLite {
    public static final jst DEFAULT_INSTANCE = new jst();

    static {
        registerDefaultInstance(jst.class, DEFAULT_INSTANCE);
    }
}
