/*
 * Builder for EventList messages, starting from its shared default instance.
 */
package unnamed;

public final class EventListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
	public EventListBuilder()
	{
		super(EventList.defaultInstance);
	}
}
