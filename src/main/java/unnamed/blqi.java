/*
 * Empty lite protobuf message that registers its shared default instance at class load.
 */
package unnamed;

public final class blqi extends GeneratedMessageLite {
    public static final blqi DEFAULT_INSTANCE = new blqi();

    static {
        registerDefaultInstance(blqi.class, DEFAULT_INSTANCE);
    }
}
