/*
 * Declares a fieldless message type; its one shared default instance is registered under its class
 * at class load.
 */
package unnamed;

public final class ContainerPayload20 extends GeneratedMessageLite {
    public static final ContainerPayload20 DEFAULT_INSTANCE = new ContainerPayload20();

    static {
        registerDefaultInstance(ContainerPayload20.class, DEFAULT_INSTANCE);
    }
}
