/*
 * Empty lite protobuf message that registers its shared default instance at class load.
 */
package unnamed;

public final class blpk extends GeneratedMessageLite {
    public static final blpk DEFAULT_INSTANCE = new blpk();

    static {
        registerDefaultInstance(blpk.class, DEFAULT_INSTANCE);
    }
}
