/*
 * Declares a fieldless message type; its one shared default instance is registered under its class
 * at class load.
 */
package unnamed;

public final class ContainerPayload8 extends GeneratedMessageLite {
    public static final ContainerPayload8 DEFAULT_INSTANCE = new ContainerPayload8();

    static {
        registerDefaultInstance(ContainerPayload8.class, DEFAULT_INSTANCE);
    }
}
