/*
 * Builder for SessionPayload messages, starting from its shared default instance.
 */
package unnamed;

public final class SessionPayloadBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
	public SessionPayloadBuilder()
	{
		super(SessionPayload.defaultInstance);
	}
}
