/*
 * Empty lite protobuf message that registers its shared default instance at class load.
 */
package unnamed;

public final class bmfe extends GeneratedMessageLite {
    public static final bmfe DEFAULT_INSTANCE = new bmfe();

    static {
        registerDefaultInstance(bmfe.class, DEFAULT_INSTANCE);
    }
}
