/*
 * Builder for Item messages, starting from Item's shared default instance.
 */
package unnamed;

public final class SessionBatchBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
	public SessionBatchBuilder()
	{
		super(Item.defaultInstance);
	}
}
