/*
 * An empty protobuf-lite message whose default instance is registered in the static initializer,
 * making it available to the runtime by class.
 */
package unnamed;

public final class ContainerPayload14 extends GeneratedMessageLite {
    public static final ContainerPayload14 DEFAULT_INSTANCE = new ContainerPayload14();

    static {
        registerDefaultInstance(ContainerPayload14.class, DEFAULT_INSTANCE);
    }
}
