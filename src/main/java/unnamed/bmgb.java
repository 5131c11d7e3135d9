/*
 * Empty lite protobuf message that registers its shared default instance at class load.
 */
package unnamed;

public final class bmgb extends GeneratedMessageLite {
    public static final bmgb DEFAULT_INSTANCE = new bmgb();

    static {
        registerDefaultInstance(bmgb.class, DEFAULT_INSTANCE);
    }
}
