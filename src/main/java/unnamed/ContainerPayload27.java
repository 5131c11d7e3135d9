/*
 * Declares a fieldless message type; its one shared default instance is registered under its class
 * at class load.
 */
package unnamed;

public final class ContainerPayload27 extends GeneratedMessageLite {
    public static final ContainerPayload27 DEFAULT_INSTANCE = new ContainerPayload27();

    static {
        registerDefaultInstance(ContainerPayload27.class, DEFAULT_INSTANCE);
    }
}
