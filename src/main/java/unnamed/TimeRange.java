package unnamed;

public final class TimeRange extends GeneratedMessageLite implements MessageLiteOrBuilder
{
	public static final TimeRange defaultInstance;
	private static volatile Parser parser;
	private int f;
	public long b;
	public long c;
	public long d;
	
	private TimeRange()
	{}
	
	static
	{
		defaultInstance = new TimeRange();
		
		GeneratedMessageLite.registerDefaultInstance(TimeRange.class, defaultInstance);
	}
	
	@Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke op, final Object arg1, final Object arg2)
	{
        switch (op.ordinal())
		{
            case 0:
			{
                return (byte) 1;
            }
            case 1:
			{
                return null;
            }
            case 2:
            {
                // Field names are resolved reflectively and must match the declared fields
                final Object[] objects = new Object[4];
                objects[0] = "f";
                objects[1] = "b";
                objects[2] = "c";
                objects[3] = "d";
                return newMessageInfo(TimeRange.defaultInstance, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002", objects);
            }
            case 3:
			{
                return new TimeRange();
            }
            case 4:
			{
                return new TimeRangeBuilder();
            }
            case 5:
			{
                return TimeRange.defaultInstance;
            }
            case 6:
			{
                Parser parser = TimeRange.parser;
                if (parser == null)
				{
                    synchronized (TimeRange.class)
					{
                        parser = TimeRange.parser;
                        if (parser == null)
						{
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(TimeRange.defaultInstance);
                            TimeRange.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
	
}
