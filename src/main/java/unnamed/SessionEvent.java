package unnamed;

public final class SessionEvent extends GeneratedMessageLite implements MessageLiteOrBuilder
{
	public static final SessionEvent defaultInstance;
	private static volatile Parser parser;
	public int b;
	public Object c;
	private byte memoizedInitialized;
	
	private SessionEvent()
	{
		b = 0;
		memoizedInitialized = 2;
	}
	
	static
	{
		defaultInstance = new SessionEvent();
		
		GeneratedMessageLite.registerDefaultInstance(SessionEvent.class, defaultInstance);
	}
	
	@Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke op, final Object arg1, final Object arg2)
	{
        switch (op.ordinal())
		{
            case 0:
			{
                return memoizedInitialized;
            }
            case 1:
			{
                memoizedInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            }
            case 2:
            {
                // Field names are resolved reflectively and must match the declared fields
                final Object[] objects = new Object[4];
                objects[0] = "c";
                objects[1] = "b";
                objects[2] = EventDetail.class;
                objects[3] = TrackInfo.class;
                return newMessageInfo(SessionEvent.defaultInstance, "\u0001\u0002\u0001\u0000\ue528\u1ce2\ueb11\u1f11\u0002\u0000\u0000\u0002\ue528\u1ce2\u043c\u0000\ueb11\u1f11\u043c\u0000", objects);
            }
            case 3:
			{
                return new SessionEvent();
            }
            case 4:
			{
                return new SessionEventBuilder();
            }
            case 5:
			{
                return SessionEvent.defaultInstance;
            }
            case 6:
			{
                Parser parser = SessionEvent.parser;
                if (parser == null)
				{
                    synchronized (SessionEvent.class)
					{
                        parser = SessionEvent.parser;
                        if (parser == null)
						{
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SessionEvent.defaultInstance);
                            SessionEvent.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
	
}
