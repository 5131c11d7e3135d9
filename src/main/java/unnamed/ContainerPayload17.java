/*
 * An empty protobuf-lite message whose default instance is registered in the static initializer,
 * making it available to the runtime by class.
 */
package unnamed;

public final class ContainerPayload17 extends GeneratedMessageLite {
    public static final ContainerPayload17 DEFAULT_INSTANCE = new ContainerPayload17();

    static {
        registerDefaultInstance(ContainerPayload17.class, DEFAULT_INSTANCE);
    }
}
