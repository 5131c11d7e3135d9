/*
 * Declares a fieldless message type; its one shared default instance is registered under its class
 * at class load.
 */
package unnamed;

public final class ContainerPayload29 extends GeneratedMessageLite {
    public static final ContainerPayload29 DEFAULT_INSTANCE = new ContainerPayload29();

    static {
        registerDefaultInstance(ContainerPayload29.class, DEFAULT_INSTANCE);
    }
}
