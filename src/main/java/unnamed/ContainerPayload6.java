/*
 * Declares a fieldless message type; its one shared default instance is registered under its class
 * at class load.
 */
package unnamed;

public final class ContainerPayload6 extends GeneratedMessageLite {
    public static final ContainerPayload6 DEFAULT_INSTANCE = new ContainerPayload6();

    static {
        registerDefaultInstance(ContainerPayload6.class, DEFAULT_INSTANCE);
    }
}
