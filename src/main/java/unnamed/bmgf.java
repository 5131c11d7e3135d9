/*
 * Empty lite protobuf message that registers its shared default instance at class load.
 */
package unnamed;

public final class bmgf extends GeneratedMessageLite {
    public static final bmgf DEFAULT_INSTANCE = new bmgf();

    static {
        registerDefaultInstance(bmgf.class, DEFAULT_INSTANCE);
    }
}
