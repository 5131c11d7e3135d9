/*
 * Empty lite protobuf message that registers its shared default instance at class load.
 */
package unnamed;

public final class jsu extends GeneratedMessageLite {
    public static final jsu DEFAULT_INSTANCE = new jsu();

    static {
        registerDefaultInstance(jsu.class, DEFAULT_INSTANCE);
    }
}
