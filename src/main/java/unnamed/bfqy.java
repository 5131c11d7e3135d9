/*
 * Lite protobuf message type whose shared default instance is registered when the class loads.
 */
package unnamed;

public final class bfqy extends GeneratedMessageLite {
    public static final bfqy DEFAULT_INSTANCE = new bfqy();

    static {
        registerDefaultInstance(bfqy.class, DEFAULT_INSTANCE);
    }
}
