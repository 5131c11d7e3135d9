/*
 * Lite protobuf message type whose shared default instance is registered when the class loads.
 */
package unnamed;

public final class bipk extends GeneratedMessageLite {
    public static final bipk DEFAULT_INSTANCE = new bipk();

    static {
        registerDefaultInstance(bipk.class, DEFAULT_INSTANCE);
    }
}
