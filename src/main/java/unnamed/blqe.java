/*
 * Empty lite protobuf message that registers its shared default instance at class load.
 */
package unnamed;

public final class blqe extends GeneratedMessageLite {
    public static final blqe DEFAULT_INSTANCE = new blqe();

    static {
        registerDefaultInstance(blqe.class, DEFAULT_INSTANCE);
    }
}
