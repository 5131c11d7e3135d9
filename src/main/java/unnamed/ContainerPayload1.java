/*
 * An empty protobuf-lite message whose default instance is registered in the static initializer,
 * making it available to the runtime by class.
 */
package unnamed;

public final class ContainerPayload1 extends GeneratedMessageLite {
    public static final ContainerPayload1 DEFAULT_INSTANCE = new ContainerPayload1();

    static {
        registerDefaultInstance(ContainerPayload1.class, DEFAULT_INSTANCE);
    }
}
