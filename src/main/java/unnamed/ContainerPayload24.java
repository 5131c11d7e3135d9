/*
 * Declares a fieldless message type; its one shared default instance is registered under its class
 * at class load.
 */
package unnamed;

public final class ContainerPayload24 extends GeneratedMessageLite {
    public static final ContainerPayload24 DEFAULT_INSTANCE = new ContainerPayload24();

    static {
        registerDefaultInstance(ContainerPayload24.class, DEFAULT_INSTANCE);
    }
}
