package unnamed;

public final class SessionRequest extends GeneratedMessageLite.ExtendableMessage implements MessageLiteOrBuilder
{
	public static final SessionRequest defaultInstance;
	private static volatile Parser parser;
	private int B;
	private TextValue C;
	private TextValue D;
	private RangeBound E;
	private RangeBound F;
	private ExtraData G;
	private KeyData H;
	private TextValue I;
	private byte memoizedInitialized;
	public int b;
	public TextValue c;
	public TextValue d;
	public TextValue e;
	public DetailInfo f;
	public TextValue g;
	public TextValue h;
	public boolean i;
	public Metadata k;
	public TextValue l;
	public String m;
	public Internal.ProtobufList n;
	public LocaleInfo o;
	public Internal.ProtobufList p;
	public Metadata q;
	public Metadata r;
	public String s;
	public ByteString t;
	public SessionEvent u;
	public String v;
	public StatusInfo w;
	public int x;
	public boolean y;
	public SessionTiming z;
	
	private SessionRequest()
	{
		memoizedInitialized = 2;
		emptyProtobufList();
		m = "";
		n = emptyProtobufList();
		emptyProtobufList();
		emptyProtobufList();
		p = emptyProtobufList();
		s = "";
		t = ByteString.EMPTY;
		emptyProtobufList();
		v = "";
	}
	
	static
	{
		defaultInstance = new SessionRequest();
		
		GeneratedMessageLite.registerDefaultInstance(SessionRequest.class, defaultInstance);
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
                final Object[] objects = new Object[35];
                objects[0] = "b";
                objects[1] = "B";
                objects[2] = "c";
                objects[3] = "d";
                objects[4] = "f";
                objects[5] = "g";
                objects[6] = "h";
                objects[7] = "i";
                objects[8] = "k";
                objects[9] = "C";
                objects[10] = "l";
                objects[11] = "m";
                objects[12] = "G";
                objects[13] = "e";
                objects[14] = "n";
                objects[15] = Step.class;
                objects[16] = "u";
                objects[17] = "t";
                objects[18] = "D";
                objects[19] = "o";
                objects[20] = "E";
                objects[21] = "F";
                objects[22] = "p";
                objects[23] = SessionPayload.class;
                objects[24] = "s";
                objects[25] = "H";
                objects[26] = "I";
                objects[27] = "v";
                objects[28] = "q";
                objects[29] = "r";
                objects[30] = "w";
                objects[31] = "x";
                objects[32] = StatusVerifier.INSTANCE;
                objects[33] = "y";
                objects[34] = "z";
                return newMessageInfo(SessionRequest.defaultInstance, "\u0001\u001e\u0000\u0002\u0001-\u001e\u0000\u0002\u0016\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1409\u0003\u0004\u1409\u0004\u0005\u1409\u0006\u0006\u1007\u0007\u0007\u1409\b\b\u1409\t\t\u1409\u000b\n\u1008\f\u000b\u1409\u0013\f\u1409\u0002\r\u041b\u000e\u1409\u0015\u000f\u100a\u0014\u0012\u1409\n\u0013\u1409\u000f\u0014\u1409\r\u0015\u1409\u000e\u0016\u041b\u001a\u1008\u0012\u001e\u1409\u001a\u001f\u1409\u001b%\u1008\u001f&\u1409\u0010(\u1409\u0011)\u1409!*\u180c\"+\u1007#-\u1009$", objects);
            }
            case 3:
			{
                return new SessionRequest();
            }
            case 4:
			{
                return new SessionRequestBuilder();
            }
            case 5:
			{
                return SessionRequest.defaultInstance;
            }
            case 6:
			{
                Parser parser = SessionRequest.parser;
                if (parser == null)
				{
                    synchronized (SessionRequest.class)
					{
                        parser = SessionRequest.parser;
                        if (parser == null)
						{
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SessionRequest.defaultInstance);
                            SessionRequest.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
	
}
