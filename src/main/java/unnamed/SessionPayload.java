package unnamed;

public final class SessionPayload extends GeneratedMessageLite implements MessageLiteOrBuilder
{
	public static final SessionPayload defaultInstance;
	private static volatile Parser parser;
	public int b;
	public Object c;
	private byte memoizedInitialized;
	
	private SessionPayload()
	{
		b = 0;
		memoizedInitialized = 2;
	}
	
	static
	{
		defaultInstance = new SessionPayload();
		
		GeneratedMessageLite.registerDefaultInstance(SessionPayload.class, defaultInstance);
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
                final Object[] objects = new Object[7];
                objects[0] = "c";
                objects[1] = "b";
                objects[2] = PayloadContent.class;
                objects[3] = TrackInfo.class;
                objects[4] = PayloadAttachment.class;
                objects[5] = PayloadAction.class;
                objects[6] = PayloadExtra.class;
                return newMessageInfo(SessionPayload.defaultInstance, "\u0001\u0005\u0001\u0000\u051e\ufa15\u54e0\u0005\u0000\u0000\u0005\u051e\u043c\u0000\ueb11\u1f11\u043c\u0000\ueaaa\u1fae\u043c\u0000\ue2d4\u39e8\u043c\u0000\ufa15\u54e0\u043c\u0000", objects);
            }
            case 3:
			{
                return new SessionPayload();
            }
            case 4:
			{
                return new SessionPayloadBuilder();
            }
            case 5:
			{
                return SessionPayload.defaultInstance;
            }
            case 6:
			{
                Parser parser = SessionPayload.parser;
                if (parser == null)
				{
                    synchronized (SessionPayload.class)
					{
                        parser = SessionPayload.parser;
                        if (parser == null)
						{
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SessionPayload.defaultInstance);
                            SessionPayload.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
	
}
