/*
 * Lite protobuf message type whose shared default instance is registered when the class loads.
 */
package unnamed;

public final class bjlv extends GeneratedMessageLite {
    public static final bjlv DEFAULT_INSTANCE = new bjlv();

    static {
        registerDefaultInstance(bjlv.class, DEFAULT_INSTANCE);
    }
}
