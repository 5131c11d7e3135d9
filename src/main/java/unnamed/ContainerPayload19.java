/*
 * An empty protobuf-lite message whose default instance is registered in the static initializer,
 * making it available to the runtime by class.
 */
package unnamed;

public final class ContainerPayload19 extends GeneratedMessageLite {
    public static final ContainerPayload19 DEFAULT_INSTANCE = new ContainerPayload19();

    static {
        registerDefaultInstance(ContainerPayload19.class, DEFAULT_INSTANCE);
    }
}
