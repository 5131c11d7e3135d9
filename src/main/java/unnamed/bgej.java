/*
 * Lite protobuf message type whose shared default instance is registered when the class loads.
 */
package unnamed;

public final class bgej extends GeneratedMessageLite {
    public static final bgej DEFAULT_INSTANCE = new bgej();

    static {
        registerDefaultInstance(bgej.class, DEFAULT_INSTANCE);
    }
}
