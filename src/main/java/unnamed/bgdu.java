/*
 * Lite protobuf message type whose shared default instance is registered when the class loads.
 */
package unnamed;

public final class bgdu extends GeneratedMessageLite {
    public static final bgdu DEFAULT_INSTANCE = new bgdu();

    static {
        registerDefaultInstance(bgdu.class, DEFAULT_INSTANCE);
    }
}
