/*
 * An empty protobuf-lite message whose default instance is registered in the static initializer,
 * making it available to the runtime by class.
 */
package unnamed;

public final class ContainerPayload10 extends GeneratedMessageLite {
    public static final ContainerPayload10 DEFAULT_INSTANCE = new ContainerPayload10();

    static {
        registerDefaultInstance(ContainerPayload10.class, DEFAULT_INSTANCE);
    }
}
