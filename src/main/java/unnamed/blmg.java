/*
 * Empty lite protobuf message that registers its shared default instance at class load.
 */
package unnamed;

public final class blmg extends GeneratedMessageLite {
    public static final blmg DEFAULT_INSTANCE = new blmg();

    static {
        registerDefaultInstance(blmg.class, DEFAULT_INSTANCE);
    }
}
