/*
 * Builder for SessionStats messages, starting from its shared default instance.
 */
package unnamed;

public final class SessionStatsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
	public SessionStatsBuilder()
	{
		super(SessionStats.defaultInstance);
	}
}
