/*
 * Lite protobuf message type whose shared default instance is registered when the class loads.
 */
package unnamed;

public final class bfml extends GeneratedMessageLite {
    public static final bfml DEFAULT_INSTANCE = new bfml();

    static {
        registerDefaultInstance(bfml.class, DEFAULT_INSTANCE);
    }
}
