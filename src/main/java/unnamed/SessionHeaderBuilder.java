/*
 * Builder for SessionHeader messages, starting from its shared default instance.
 */
package unnamed;

public final class SessionHeaderBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
	public SessionHeaderBuilder()
	{
		super(SessionHeader.defaultInstance);
	}
}
