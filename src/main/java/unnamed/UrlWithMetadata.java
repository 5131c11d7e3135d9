package unnamed;

public final class UrlWithMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int c;
    private UrlReference d;
    private Metadata e;
    
    private UrlWithMetadata() {
        ByteString empty = ByteString.EMPTY;
    }

    public static final UrlWithMetadata DEFAULT_INSTANCE;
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
                Object[] objects = new Object[]{"c", "d", "e"};
                String info = "\u0001\u0002\0\u0001\u0001\u0005\u0002\0\0"
                        + "\u0002\u0001\u1409\0"
                        + "\u0005\u1409\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new UrlWithMetadata();
            case 4:
                return new UrlWithMetadataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UrlWithMetadata.class) {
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
        UrlWithMetadata defaultInstance = new UrlWithMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UrlWithMetadata.class, defaultInstance);
    }
}
