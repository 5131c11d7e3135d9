/*
 * An empty protobuf-lite message whose default instance is registered in the static initializer,
 * making it available to the runtime by class.
 */
package unnamed;

public final class ContainerPayload12 extends GeneratedMessageLite {
    public static final ContainerPayload12 DEFAULT_INSTANCE = new ContainerPayload12();

    static {
        registerDefaultInstance(ContainerPayload12.class, DEFAULT_INSTANCE);
    }
}
