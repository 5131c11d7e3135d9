/*
 * Declares a fieldless message type; its one shared default instance is registered under its class
 * at class load.
 */
package unnamed;

public final class ContainerPayload31 extends GeneratedMessageLite {
    public static final ContainerPayload31 DEFAULT_INSTANCE = new ContainerPayload31();

    static {
        registerDefaultInstance(ContainerPayload31.class, DEFAULT_INSTANCE);
    }
}
