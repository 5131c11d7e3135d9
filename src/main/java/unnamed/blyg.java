/*
 * Empty lite protobuf message that registers its shared default instance at class load.
 */
package unnamed;

public final class blyg extends GeneratedMessageLite {
    public static final blyg DEFAULT_INSTANCE = new blyg();

    static {
        registerDefaultInstance(blyg.class, DEFAULT_INSTANCE);
    }
}
