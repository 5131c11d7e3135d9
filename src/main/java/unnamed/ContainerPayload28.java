/*
 * Declares a fieldless message type; its one shared default instance is registered under its class
 * at class load.
 */
package unnamed;

public final class ContainerPayload28 extends GeneratedMessageLite {
    public static final ContainerPayload28 DEFAULT_INSTANCE = new ContainerPayload28();

    static {
        registerDefaultInstance(ContainerPayload28.class, DEFAULT_INSTANCE);
    }
}
