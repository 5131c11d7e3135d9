package unnamed;

public final class SessionStats extends GeneratedMessageLite implements MessageLiteOrBuilder
{
	public static final SessionStats defaultInstance;
	private static volatile Parser parser;
	private StatsDetail g;
	private byte memoizedInitialized;
	public PrimaryStats c;
	public SecondaryStats d;
	public StatsSummary e;
	public int b;
	
	private SessionStats()
	{
		memoizedInitialized = 2;
	}
	
	static
	{
		defaultInstance = new SessionStats();
		
		GeneratedMessageLite.registerDefaultInstance(SessionStats.class, defaultInstance);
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
                final Object[] objects = new Object[5];
                objects[0] = "b";
                objects[1] = "c";
                objects[2] = "e";
                objects[3] = "g";
                objects[4] = "d";
                return newMessageInfo(SessionStats.defaultInstance, "\u0001\u0004\u0000\u0001\ueee9\u18d1\ufc16\u3bd2\u0004\u0000\u0000\u0003\ueee9\u18d1\u1409\u0000\ueeed\u18d1\u1009\u0002\uf697\u1cd7\u1409\u0003\ufc16\u3bd2\u1409\u0001", objects);
            }
            case 3:
			{
                return new SessionStats();
            }
            case 4:
			{
                return new SessionStatsBuilder();
            }
            case 5:
			{
                return SessionStats.defaultInstance;
            }
            case 6:
			{
                Parser parser = SessionStats.parser;
                if (parser == null)
				{
                    synchronized (SessionStats.class)
					{
                        parser = SessionStats.parser;
                        if (parser == null)
						{
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SessionStats.defaultInstance);
                            SessionStats.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
	
}
