/*
 * Lite protobuf message type whose shared default instance is registered when the class loads.
 */
package unnamed;

public final class beeq extends GeneratedMessageLite {
    public static final beeq DEFAULT_INSTANCE = new beeq();

    static {
        registerDefaultInstance(beeq.class, DEFAULT_INSTANCE);
    }
}
