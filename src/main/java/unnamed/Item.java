package unnamed;

public final class Item extends GeneratedMessageLite implements MessageLiteOrBuilder
{
	public static final Item defaultInstance;
	private static volatile Parser parser;
	private int f;
	public EventList d;
	public Object c;
	public int b;
	private byte memoizedInitialized;
	
	private Item()
	{
		b = 0;
		memoizedInitialized = 2;
	}
	
	static
	{
		defaultInstance = new Item();
		
		GeneratedMessageLite.registerDefaultInstance(Item.class, defaultInstance);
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
                final Object[] objects = new Object[6];
                objects[0] = "c";
                objects[1] = "b";
                objects[2] = "f";
                objects[3] = Metadata.class;
                objects[4] = KeyData.class;
                objects[5] = "d";
                return newMessageInfo(Item.defaultInstance, "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u043c\u0000\u0002\u043c\u0000\u0003\u1009\u0000", objects);
            }
            case 3:
			{
                return new Item();
            }
            case 4:
			{
                return new SessionBatchBuilder();
            }
            case 5:
			{
                return Item.defaultInstance;
            }
            case 6:
			{
                Parser parser = Item.parser;
                if (parser == null)
				{
                    synchronized (Item.class)
					{
                        parser = Item.parser;
                        if (parser == null)
						{
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Item.defaultInstance);
                            Item.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
	
}
