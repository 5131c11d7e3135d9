/*
 * Declares a fieldless message type; its one shared default instance is registered under its class
 * at class load.
 */
package unnamed;

public final class ContainerPayload2 extends GeneratedMessageLite {
    public static final ContainerPayload2 DEFAULT_INSTANCE = new ContainerPayload2();

    static {
        registerDefaultInstance(ContainerPayload2.class, DEFAULT_INSTANCE);
    }
}
