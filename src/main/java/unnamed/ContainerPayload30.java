/*
 * Declares a fieldless message type; its one shared default instance is registered under its class
 * at class load.
 */
package unnamed;

public final class ContainerPayload30 extends GeneratedMessageLite {
    public static final ContainerPayload30 DEFAULT_INSTANCE = new ContainerPayload30();

    static {
        registerDefaultInstance(ContainerPayload30.class, DEFAULT_INSTANCE);
    }
}
