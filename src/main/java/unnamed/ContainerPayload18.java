/*
 * An empty protobuf-lite message whose default instance is registered in the static initializer,
 * making it available to the runtime by class.
 */
package unnamed;

public final class ContainerPayload18 extends GeneratedMessageLite {
    public static final ContainerPayload18 DEFAULT_INSTANCE = new ContainerPayload18();

    static {
        registerDefaultInstance(ContainerPayload18.class, DEFAULT_INSTANCE);
    }
}
