/*
 * Builder for ItemListMessage messages, starting from its shared default instance.
 */
package unnamed;

public final class ItemListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
	public ItemListBuilder()
	{
		super(ItemListMessage.defaultInstance);
	}
}
