/*
 * Builder for SessionEvent messages, starting from its shared default instance.
 */
package unnamed;

public final class SessionEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
	public SessionEventBuilder()
	{
		super(SessionEvent.defaultInstance);
	}
}
