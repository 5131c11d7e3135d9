/*
 * Lite protobuf message type whose shared default instance is registered when the class loads.
 */
package unnamed;

public final class axwj extends GeneratedMessageLite {
    public static final axwj DEFAULT_INSTANCE = new axwj();

    static {
        registerDefaultInstance(axwj.class, DEFAULT_INSTANCE);
    }
}
