/*
 * Builder for TimeRange messages, starting from its shared default instance.
 */
package unnamed;

public final class TimeRangeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
	public TimeRangeBuilder()
	{
		super(TimeRange.defaultInstance);
	}
}
