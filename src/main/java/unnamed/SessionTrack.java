package unnamed;

public final class SessionTrack extends GeneratedMessageLite implements MessageLiteOrBuilder
{
	public static final SessionTrack defaultInstance;
	private static volatile Parser parser;
	private TrackInfo d;
	private int c;
	private byte memoizedInitialized;
	
	private SessionTrack()
	{
		memoizedInitialized = 2;
	}
	
	static
	{
		defaultInstance = new SessionTrack();
		
		GeneratedMessageLite.registerDefaultInstance(SessionTrack.class, defaultInstance);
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
                final Object[] objects = new Object[2];
                objects[0] = "c";
                objects[1] = "d";
                return newMessageInfo(SessionTrack.defaultInstance, "\u0001\u0001\u0000\u0001\ueb11\u1f11\ueb11\u1f11\u0001\u0000\u0000\u0001\ueb11\u1f11\u1409\u0000", objects);
            }
            case 3:
			{
                return new SessionTrack();
            }
            case 4:
			{
                return new SessionTrackBuilder();
            }
            case 5:
			{
                return SessionTrack.defaultInstance;
            }
            case 6:
			{
                Parser parser = SessionTrack.parser;
                if (parser == null)
				{
                    synchronized (SessionTrack.class)
					{
                        parser = SessionTrack.parser;
                        if (parser == null)
						{
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SessionTrack.defaultInstance);
                            SessionTrack.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
	
}
