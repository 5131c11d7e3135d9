package unnamed;

public final class SessionRef extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int d;
    private Metadata e;
    public ContentReference b;

    private SessionRef() {}

    public static final SessionRef DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private byte MEMOIZED_IS_INITIALIZED = 2;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return MEMOIZED_IS_INITIALIZED;
            case 1:
                MEMOIZED_IS_INITIALIZED = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                Object[] objects = new Object[]{"d", "b", "e"};
                String info = "\u0001\u0002\0\u0001\u0002\u0003\u0002\0\0"
                        + "\u0002\u0002\u1409\u0001"
                        + "\u0003\u1409\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new SessionRef();
            case 4:
                return new SessionRefBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SessionRef.class) {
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
        SessionRef defaultInstance = new SessionRef();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SessionRef.class, defaultInstance);
    }
}
