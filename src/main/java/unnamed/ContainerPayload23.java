/*
 * Declares a fieldless message type; its one shared default instance is registered under its class
 * at class load.
 */
package unnamed;

public final class ContainerPayload23 extends GeneratedMessageLite {
    public static final ContainerPayload23 DEFAULT_INSTANCE = new ContainerPayload23();

    static {
        registerDefaultInstance(ContainerPayload23.class, DEFAULT_INSTANCE);
    }
}
