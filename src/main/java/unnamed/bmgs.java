/*
 * Empty lite protobuf message that registers its shared default instance at class load.
 */
package unnamed;

public final class bmgs extends GeneratedMessageLite {
    public static final bmgs DEFAULT_INSTANCE = new bmgs();

    static {
        registerDefaultInstance(bmgs.class, DEFAULT_INSTANCE);
    }
}
