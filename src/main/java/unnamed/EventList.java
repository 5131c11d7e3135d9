package unnamed;

public final class EventList extends GeneratedMessageLite implements MessageLiteOrBuilder
{
	public static final EventList defaultInstance;
	private static volatile Parser parser;
	public Internal.ProtobufList b;
	
	private EventList()
	{
		b = emptyProtobufList();
	}
	
	static
	{
		defaultInstance = new EventList();
		
		GeneratedMessageLite.registerDefaultInstance(EventList.class, defaultInstance);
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
                final Object[] objects = new Object[2];
                objects[0] = "b";
                objects[1] = TimeRange.class;
                return newMessageInfo(EventList.defaultInstance, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            }
            case 3:
			{
                return new EventList();
            }
            case 4:
			{
                return new EventListBuilder();
            }
            case 5:
			{
                return EventList.defaultInstance;
            }
            case 6:
			{
                Parser parser = EventList.parser;
                if (parser == null)
				{
                    synchronized (EventList.class)
					{
                        parser = EventList.parser;
                        if (parser == null)
						{
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(EventList.defaultInstance);
                            EventList.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
	
}
