/*
 * An empty protobuf-lite message whose default instance is registered in the static initializer,
 * making it available to the runtime by class.
 */
package unnamed;

public final class ContainerPayload11 extends GeneratedMessageLite {
    public static final ContainerPayload11 DEFAULT_INSTANCE = new ContainerPayload11();

    static {
        registerDefaultInstance(ContainerPayload11.class, DEFAULT_INSTANCE);
    }
}
