/*
 * Lite protobuf message type whose shared default instance is registered when the class loads.
 */
package unnamed;

public final class azbw extends GeneratedMessageLite {
    public static final azbw DEFAULT_INSTANCE = new azbw();

    static {
        registerDefaultInstance(azbw.class, DEFAULT_INSTANCE);
    }
}
