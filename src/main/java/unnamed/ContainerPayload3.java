/*
 * Declares a fieldless message type; its one shared default instance is registered under its class
 * at class load.
 */
package unnamed;

public final class ContainerPayload3 extends GeneratedMessageLite {
    public static final ContainerPayload3 DEFAULT_INSTANCE = new ContainerPayload3();

    static {
        registerDefaultInstance(ContainerPayload3.class, DEFAULT_INSTANCE);
    }
}
