/*
 * Lite protobuf message type whose shared default instance is registered when the class loads.
 */
package unnamed;

public final class bbiz extends GeneratedMessageLite {
    public static final bbiz DEFAULT_INSTANCE = new bbiz();

    static {
        registerDefaultInstance(bbiz.class, DEFAULT_INSTANCE);
    }
}
