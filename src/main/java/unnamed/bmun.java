/*
 * Empty lite protobuf message that registers its shared default instance at class load.
 */
package unnamed;

public final class bmun extends GeneratedMessageLite {
    public static final bmun DEFAULT_INSTANCE = new bmun();

    static {
        registerDefaultInstance(bmun.class, DEFAULT_INSTANCE);
    }
}
