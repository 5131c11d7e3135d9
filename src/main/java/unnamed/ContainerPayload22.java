/*
 * Declares a fieldless message type; its one shared default instance is registered under its class
 * at class load.
 */
package unnamed;

public final class ContainerPayload22 extends GeneratedMessageLite {
    public static final ContainerPayload22 DEFAULT_INSTANCE = new ContainerPayload22();

    static {
        registerDefaultInstance(ContainerPayload22.class, DEFAULT_INSTANCE);
    }
}
