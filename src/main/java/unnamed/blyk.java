/*
 * Empty lite protobuf message that registers its shared default instance at class load.
 */
package unnamed;

public final class blyk extends GeneratedMessageLite {
    public static final blyk DEFAULT_INSTANCE = new blyk();

    static {
        registerDefaultInstance(blyk.class, DEFAULT_INSTANCE);
    }
}
