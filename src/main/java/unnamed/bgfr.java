/*
 * Lite protobuf message type whose shared default instance is registered when the class loads.
 */
package unnamed;

public final class bgfr extends GeneratedMessageLite {
    public static final bgfr DEFAULT_INSTANCE = new bgfr();

    static {
        registerDefaultInstance(bgfr.class, DEFAULT_INSTANCE);
    }
}
