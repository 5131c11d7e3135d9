/*
 * Declares a fieldless message type; its one shared default instance is registered under its class
 * at class load.
 */
package unnamed;

public final class ContainerPayload25 extends GeneratedMessageLite {
    public static final ContainerPayload25 DEFAULT_INSTANCE = new ContainerPayload25();

    static {
        registerDefaultInstance(ContainerPayload25.class, DEFAULT_INSTANCE);
    }
}
