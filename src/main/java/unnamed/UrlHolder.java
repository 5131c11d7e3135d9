package unnamed;

public final class UrlHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int c;
    private UrlReference d;
    private byte MEMOIZED_IS_INITIALIZED = 2;

    private UrlHolder() {
        emptyProtobufList();
        emptyProtobufList();
        ByteString empty = ByteString.EMPTY;
    }

    public static final UrlHolder DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return MEMOIZED_IS_INITIALIZED;
            case 1:
                MEMOIZED_IS_INITIALIZED = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                Object[] objects = new Object[]{"c", "d"};
                String info = "\u0001\u0001\0\u0001\u0003\u0003\u0001\0\0"
                        + "\u0001\u0003\u1409\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new UrlHolder();
            case 4:
                return new UrlHolderBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UrlHolder.class) {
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
        UrlHolder defaultInstance = new UrlHolder();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UrlHolder.class, defaultInstance);
    }
}
