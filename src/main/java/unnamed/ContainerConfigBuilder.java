/*
 * Builder created by ItemState's dynamicMethod, seeded with ItemState's default instance.
 */
package unnamed;

public final class ContainerConfigBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public ContainerConfigBuilder() {
        super(ItemState.DEFAULT_INSTANCE);
    }
}
