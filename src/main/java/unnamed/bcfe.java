/*
 * Lite protobuf message type whose shared default instance is registered when the class loads.
 */
package unnamed;

public final class bcfe extends GeneratedMessageLite {
    public static final bcfe DEFAULT_INSTANCE = new bcfe();

    static {
        registerDefaultInstance(bcfe.class, DEFAULT_INSTANCE);
    }
}
