/*
 * Empty lite protobuf message that registers its shared default instance at class load.
 */
package unnamed;

public final class bmnd extends GeneratedMessageLite {
    public static final bmnd DEFAULT_INSTANCE = new bmnd();

    static {
        registerDefaultInstance(bmnd.class, DEFAULT_INSTANCE);
    }
}
