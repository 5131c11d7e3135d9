/*
 * Lite protobuf message type whose shared default instance is registered when the class loads.
 */
package unnamed;

public final class bfpg extends GeneratedMessageLite {
    public static final bfpg DEFAULT_INSTANCE = new bfpg();

    static {
        registerDefaultInstance(bfpg.class, DEFAULT_INSTANCE);
    }
}
