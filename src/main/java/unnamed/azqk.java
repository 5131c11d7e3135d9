/*
 * Lite protobuf message type whose shared default instance is registered when the class loads.
 */
package unnamed;

public final class azqk extends GeneratedMessageLite {
    public static final azqk DEFAULT_INSTANCE = new azqk();

    static {
        registerDefaultInstance(azqk.class, DEFAULT_INSTANCE);
    }
}
