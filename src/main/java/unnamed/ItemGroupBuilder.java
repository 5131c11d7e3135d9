/*
 * Builder for ItemGroup messages, starting from its shared default instance.
 */
package unnamed;

public final class ItemGroupBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
	public ItemGroupBuilder()
	{
		super(ItemGroup.defaultInstance);
	}
}
