/*
 * Builder for SessionTrack messages, starting from its shared default instance.
 */
package unnamed;

public final class SessionTrackBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
	public SessionTrackBuilder()
	{
		super(SessionTrack.defaultInstance);
	}
}
