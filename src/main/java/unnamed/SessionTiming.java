package unnamed;

public final class SessionTiming extends GeneratedMessageLite implements MessageLiteOrBuilder
{
	public static final SessionTiming defaultInstance;
	private static volatile Parser parser;
	public int b;
	public float c;
	
	private SessionTiming()
	{}
	
	static
	{
		defaultInstance = new SessionTiming();
		
		GeneratedMessageLite.registerDefaultInstance(SessionTiming.class, defaultInstance);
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
                objects[1] = "c";
                return newMessageInfo(SessionTiming.defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1001\u0000", objects);
            }
            case 3:
			{
                return new SessionTiming();
            }
            case 4:
			{
                return new SessionTimingBuilder();
            }
            case 5:
			{
                return SessionTiming.defaultInstance;
            }
            case 6:
			{
                Parser parser = SessionTiming.parser;
                if (parser == null)
				{
                    synchronized (SessionTiming.class)
					{
                        parser = SessionTiming.parser;
                        if (parser == null)
						{
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SessionTiming.defaultInstance);
                            SessionTiming.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
	
}
