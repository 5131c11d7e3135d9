/*
 * Empty lite protobuf message that registers its shared default instance at class load.
 */
package unnamed;

public final class our extends GeneratedMessageLite {
    public static final our DEFAULT_INSTANCE = new our();

    static {
        registerDefaultInstance(our.class, DEFAULT_INSTANCE);
    }
}
