/*
 * An empty protobuf-lite message whose default instance is registered in the static initializer,
 * making it available to the runtime by class.
 */
package unnamed;

public final class ContainerPayload13 extends GeneratedMessageLite {
    public static final ContainerPayload13 DEFAULT_INSTANCE = new ContainerPayload13();

    static {
        registerDefaultInstance(ContainerPayload13.class, DEFAULT_INSTANCE);
    }
}
