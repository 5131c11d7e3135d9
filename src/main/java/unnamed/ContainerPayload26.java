/*
 * Declares a fieldless message type; its one shared default instance is registered under its class
 * at class load.
 */
package unnamed;

public final class ContainerPayload26 extends GeneratedMessageLite {
    public static final ContainerPayload26 DEFAULT_INSTANCE = new ContainerPayload26();

    static {
        registerDefaultInstance(ContainerPayload26.class, DEFAULT_INSTANCE);
    }
}
