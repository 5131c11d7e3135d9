/*
 * Declares a fieldless message type; its one shared default instance is registered under its class
 * at class load.
 */
package unnamed;

public final class ContainerPayload21 extends GeneratedMessageLite {
    public static final ContainerPayload21 DEFAULT_INSTANCE = new ContainerPayload21();

    static {
        registerDefaultInstance(ContainerPayload21.class, DEFAULT_INSTANCE);
    }
}
