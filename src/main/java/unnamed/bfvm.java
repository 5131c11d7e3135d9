/*
 * Lite protobuf message type whose shared default instance is registered when the class loads.
 */
package unnamed;

public final class bfvm extends GeneratedMessageLite {
    public static final bfvm DEFAULT_INSTANCE = new bfvm();

    static {
        registerDefaultInstance(bfvm.class, DEFAULT_INSTANCE);
    }
}
