/*
 * An empty protobuf-lite message whose default instance is registered in the static initializer,
 * making it available to the runtime by class.
 */
package unnamed;

public final class ContainerPayload15 extends GeneratedMessageLite {
    public static final ContainerPayload15 DEFAULT_INSTANCE = new ContainerPayload15();

    static {
        registerDefaultInstance(ContainerPayload15.class, DEFAULT_INSTANCE);
    }
}
