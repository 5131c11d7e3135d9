package unnamed;

public final class SessionHeader extends GeneratedMessageLite implements MessageLiteOrBuilder
{
	public static final SessionHeader defaultInstance;
	private static volatile Parser parser;
	private int c;
	private TextValue d;
	private TextValue e;
	private TextValue f;
	private ExtraData g;
	private byte memoizedInitialized;
	
	private SessionHeader()
	{
		memoizedInitialized = 2;
		ByteString emptyBytes = ByteString.EMPTY;
	}
	
	static
	{
		defaultInstance = new SessionHeader();
		
		GeneratedMessageLite.registerDefaultInstance(SessionHeader.class, defaultInstance);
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
                objects[0] = "c";
                objects[1] = "d";
                objects[2] = "e";
                objects[3] = "f";
                objects[4] = "g";
                return newMessageInfo(SessionHeader.defaultInstance, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0004\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003", objects);
            }
            case 3:
			{
                return new SessionHeader();
            }
            case 4:
			{
                return new SessionHeaderBuilder();
            }
            case 5:
			{
                return SessionHeader.defaultInstance;
            }
            case 6:
			{
                Parser parser = SessionHeader.parser;
                if (parser == null)
				{
                    synchronized (SessionHeader.class)
					{
                        parser = SessionHeader.parser;
                        if (parser == null)
						{
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SessionHeader.defaultInstance);
                            SessionHeader.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
	
}
