/*
 * Empty lite protobuf message that registers its shared default instance at class load.
 */
package unnamed;

public final class blvs extends GeneratedMessageLite {
    public static final blvs DEFAULT_INSTANCE = new blvs();

    static {
        registerDefaultInstance(blvs.class, DEFAULT_INSTANCE);
    }
}
