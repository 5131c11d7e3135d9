/*
 * Empty lite protobuf message that registers its shared default instance at class load.
 */
package unnamed;

public final class jsv extends GeneratedMessageLite {
    public static final jsv DEFAULT_INSTANCE = new jsv();

    static {
        registerDefaultInstance(jsv.class, DEFAULT_INSTANCE);
    }
}
