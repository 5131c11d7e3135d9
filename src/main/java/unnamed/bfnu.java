/*
 * Lite protobuf message type whose shared default instance is registered when the class loads.
 */
package unnamed;

public final class bfnu extends GeneratedMessageLite {
    public static final bfnu DEFAULT_INSTANCE = new bfnu();

    static {
        registerDefaultInstance(bfnu.class, DEFAULT_INSTANCE);
    }
}
