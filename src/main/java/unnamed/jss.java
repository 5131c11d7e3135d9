/*
 * Empty lite protobuf message that registers its shared default instance at class load.
 */
package unnamed;

public final class jss extends GeneratedMessageLite {
    public static final jss DEFAULT_INSTANCE = new jss();

    static {
        registerDefaultInstance(jss.class, DEFAULT_INSTANCE);
    }
}
