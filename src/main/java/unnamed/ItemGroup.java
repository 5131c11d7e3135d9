package unnamed;

public final class ItemGroup extends GeneratedMessageLite implements MessageLiteOrBuilder
{
	public static final ItemGroup defaultInstance;
	private static volatile Parser parser;
	public Internal.ProtobufList c;
	private int e;
	public KeyData b;
	private byte memoizedInitialized;
	
	private ItemGroup()
	{
		c = emptyProtobufList();
		memoizedInitialized = 2;
	}
	
	static
	{
		defaultInstance = new ItemGroup();
		
		GeneratedMessageLite.registerDefaultInstance(ItemGroup.class, defaultInstance);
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
                objects[0] = "e";
                objects[1] = "b";
                objects[2] = "c";
                objects[3] = Item.class;
                return newMessageInfo(ItemGroup.defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u1409\u0000\u0002\u041b", objects);
            }
            case 3:
			{
                return new ItemGroup();
            }
            case 4:
			{
                return new ItemGroupBuilder();
            }
            case 5:
			{
                return ItemGroup.defaultInstance;
            }
            case 6:
			{
                Parser parser = ItemGroup.parser;
                if (parser == null)
				{
                    synchronized (ItemGroup.class)
					{
                        parser = ItemGroup.parser;
                        if (parser == null)
						{
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ItemGroup.defaultInstance);
                            ItemGroup.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
	
}
