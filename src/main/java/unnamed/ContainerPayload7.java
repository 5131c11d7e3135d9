/*
 * Declares a fieldless message type; its one shared default instance is registered under its class
 * at class load.
 */
package unnamed;

public final class ContainerPayload7 extends GeneratedMessageLite {
    public static final ContainerPayload7 DEFAULT_INSTANCE = new ContainerPayload7();

    static {
        registerDefaultInstance(ContainerPayload7.class, DEFAULT_INSTANCE);
    }
}
