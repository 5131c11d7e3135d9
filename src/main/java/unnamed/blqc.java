/*
 * Empty lite protobuf message that registers its shared default instance at class load.
 */
package unnamed;

public final class blqc extends GeneratedMessageLite {
    public static final blqc DEFAULT_INSTANCE = new blqc();

    static {
        registerDefaultInstance(blqc.class, DEFAULT_INSTANCE);
    }
}
