/*
 * Declares a fieldless message type; its one shared default instance is registered under its class
 * at class load.
 */
package unnamed;

public final class ContainerPayload4 extends GeneratedMessageLite {
    public static final ContainerPayload4 DEFAULT_INSTANCE = new ContainerPayload4();

    static {
        registerDefaultInstance(ContainerPayload4.class, DEFAULT_INSTANCE);
    }
}
