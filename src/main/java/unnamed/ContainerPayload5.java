/*
 * Declares a fieldless message type; its one shared default instance is registered under its class
 * at class load.
 */
package unnamed;

public final class ContainerPayload5 extends GeneratedMessageLite {
    public static final ContainerPayload5 DEFAULT_INSTANCE = new ContainerPayload5();

    static {
        registerDefaultInstance(ContainerPayload5.class, DEFAULT_INSTANCE);
    }
}
