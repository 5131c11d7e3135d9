/*
 * Empty lite protobuf message that registers its shared default instance at class load.
 */
package unnamed;

public final class blmm extends GeneratedMessageLite {
    public static final blmm DEFAULT_INSTANCE = new blmm();

    static {
        registerDefaultInstance(blmm.class, DEFAULT_INSTANCE);
    }
}
