/*
 * Builder for SessionTiming messages, starting from its shared default instance.
 */
package unnamed;

public final class SessionTimingBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
	public SessionTimingBuilder()
	{
		super(SessionTiming.defaultInstance);
	}
}
