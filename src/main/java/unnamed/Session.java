package unnamed;

public final class Session extends GeneratedMessageLite.ExtendableMessage implements MessageLiteOrBuilder
{
	public static final Session defaultInstance;
	private static volatile Parser parser;
	public static final GeneratedMessageLite.GeneratedExtension sessionExtension;
	private TextValue A;
	private ExtraData B;
	private TokenData C;
	private LocaleInfo D;
	private VersionInfo E;
	private TextValue F;
	private NetworkStateMessage G;
	private LocationInfo H;
	private SessionTrack I;
	private Metadata J;
	private TextValue K;
	public int c;
	public Object e;
	public int d = 0;
	public TextValue f;
	public int h;
	public int k;
	public TextValue l;
	public TextValue m;
	public boolean n;
	public SessionMode q;
	public int r;
	private int t;
	private Metadata u;
	private KeyData v;
	private KeyData w;
	private SessionConfigMessage x;
	private TextValue y;
	private TextValue z;
	private byte memoizedInitialized;
	public Internal.ProtobufList g;
	public String i;
	public ByteString o;
	public Internal.ProtobufList p;
	
	private Session()
	{
		memoizedInitialized = 2;
		emptyProtobufList();
		g = emptyProtobufList();
		i = "";
		o = ByteString.EMPTY;
		p = emptyProtobufList();
		emptyProtobufList();
		emptyProtobufList();
	}
	
	static
	{
		defaultInstance = new Session();
		
		GeneratedMessageLite.registerDefaultInstance(Session.class, defaultInstance);
		
		sessionExtension = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHost.defaultInstance, defaultInstance, defaultInstance, null, 50631000, WireFormat.FieldType.MESSAGE, Session.class);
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
                final Object[] objects = new Object[36];
                objects[0] = "e";
                objects[1] = "d";
                objects[2] = "c";
                objects[3] = "t";
                objects[4] = "g";
                objects[5] = SessionConfigMessage.class;
                objects[6] = "h";
                objects[7] = "i";
                objects[8] = "k";
                objects[9] = "z";
                objects[10] = "n";
                objects[11] = "B";
                objects[12] = "C";
                objects[13] = "p";
                objects[14] = SessionStats.class;
                objects[15] = "m";
                objects[16] = "A";
                objects[17] = "l";
                objects[18] = "o";
                objects[19] = "f";
                objects[20] = "u";
                objects[21] = "q";
                objects[22] = "D";
                objects[23] = "E";
                objects[24] = "F";
                objects[25] = "G";
                objects[26] = "H";
                objects[27] = "I";
                objects[28] = "r";
                objects[29] = KeyData.class;
                objects[30] = "y";
                objects[31] = "J";
                objects[32] = "K";
                objects[33] = "x";
                objects[34] = "v";
                objects[35] = "w";
                return newMessageInfo(Session.defaultInstance,
									  "\u0001\u001e\u0001\u0002\u0002+\u001e\u0000\u0002\u0018\u0002\u041b\u0003\u1004\u0007\u0005\u1008\t\u0006\u1004\n\u0007\u1409\r\b\u1007\u0010\n\u1409\u0015\u000e\u1409\u0017\u000f\u041b\u0010\u1409\u000e\u0011\u1409\u000f\u0012\u1409\u000b\u0014\u100a\u0016\u0016\u1409\u0001\u0018\u1409\u0002\u0019\u1409\u0019\u001a\u1409\u001a\u001c\u1409\u001b\u001d\u1409\u001c\u001e\u1409\u001d\u001f\u1409\u001e \u1409\u001f!\u1004 \"\u043c\u0000$\u1409\f%\u1409!(\u1409$)\u1409\u0006*\u1409\u0004+\u1409\u0005",
									  objects);
            }
            case 3:
			{
                return new Session();
            }
            case 4:
			{
                return new SessionBuilder();
            }
            case 5:
			{
                return Session.defaultInstance;
            }
            case 6:
			{
                Parser parser = Session.parser;
                if (parser == null)
				{
                    synchronized (Session.class)
					{
                        parser = Session.parser;
                        if (parser == null)
						{
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Session.defaultInstance);
                            Session.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
	
}
