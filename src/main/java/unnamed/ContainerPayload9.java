/*
 * Declares a fieldless message type; its one shared default instance is registered under its class
 * at class load.
 */
package unnamed;

public final class ContainerPayload9 extends GeneratedMessageLite {
    public static final ContainerPayload9 DEFAULT_INSTANCE = new ContainerPayload9();

    static {
        registerDefaultInstance(ContainerPayload9.class, DEFAULT_INSTANCE);
    }
}
