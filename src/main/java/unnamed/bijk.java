/*
 * Lite protobuf message type whose shared default instance is registered when the class loads.
 */
package unnamed;

public final class bijk extends GeneratedMessageLite {
    public static final bijk DEFAULT_INSTANCE = new bijk();

    static {
        registerDefaultInstance(bijk.class, DEFAULT_INSTANCE);
    }
}
