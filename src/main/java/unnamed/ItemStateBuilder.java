/*
 * Builder created by ItemRefBuilder's dynamicMethod, seeded with ItemRefBuilder's default
 * instance.
 */
package unnamed;

public final class ItemStateBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public ItemStateBuilder() {
        super(ItemRefBuilder.DEFAULT_INSTANCE);
    }
}
