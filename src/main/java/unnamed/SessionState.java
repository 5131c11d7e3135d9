package unnamed;

public final class SessionState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int i;
    public ContentReference c;
    public ProtobufList e = emptyProtobufList();
    public ProtobufList f = emptyProtobufList();
    public ContentReference d;
    public ByteString g = ByteString.EMPTY;
    public SessionConfigMessage b;

    private SessionState() {}

    public static final SessionState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private byte MEMOIZED_IS_INITIALIZED = 2;
    private AgeInfo j;
    private Metadata l;
    private UrlReference k;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return MEMOIZED_IS_INITIALIZED;
            case 1:
                MEMOIZED_IS_INITIALIZED = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                Object[] objects = new Object[]{"i", "b", "d", "e", AgeInfo.class, "k", "g", "f", Metadata.class, "j", "l", "c"};
                String info = "\u0001\t\0\u0001\u0001\u000f\t\0\u0002\b"
                        + "\u0001\u1409\u0000"
                        + "\u0002\u1409\u0002"
                        + "\u0003\u041b\u0005"
                        + "\u1409\u0006"
                        + "\u0006\u100a\u0007"
                        + "\u0007\u041b\u000b"
                        + "\u1409\u0003"
                        + "\r\u1409\n"
                        + "\u000f\u1409\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new SessionState();
            case 4:
                return new SessionStateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SessionState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SessionState defaultInstance = new SessionState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SessionState.class, defaultInstance);
    }
}
