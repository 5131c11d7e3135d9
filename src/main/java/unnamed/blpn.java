/*
 * Empty lite protobuf message that registers its shared default instance at class load.
 */
package unnamed;

public final class blpn extends GeneratedMessageLite {
    public static final blpn DEFAULT_INSTANCE = new blpn();

    static {
        registerDefaultInstance(blpn.class, DEFAULT_INSTANCE);
    }
}
