/*
 * An empty protobuf-lite message whose default instance is registered in the static initializer,
 * making it available to the runtime by class.
 */
package unnamed;

public final class ContainerPayload16 extends GeneratedMessageLite {
    public static final ContainerPayload16 DEFAULT_INSTANCE = new ContainerPayload16();

    static {
        registerDefaultInstance(ContainerPayload16.class, DEFAULT_INSTANCE);
    }
}
