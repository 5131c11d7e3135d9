package unnamed;

public final class ContentWithMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int c;
    private ContentReference d;
    private Metadata e;
    private UrlReference f;
    private byte MEMOIZED_IS_INITIALIZED = 2;

    private ContentWithMetadata() {
        ByteString empty = ByteString.EMPTY;
    }

    public static final ContentWithMetadata DEFAULT_INSTANCE;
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
                Object[] objects = new Object[]{"c", "d", "e", "f"};
                String info = "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0"
                        + "\u0003\u0001\u1409\0"
                        + "\u0002\u1409\u0001"
                        + "\u0003\u1409\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new ContentWithMetadata();
            case 4:
                return new ContentWithMetadataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContentWithMetadata.class) {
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
        ContentWithMetadata defaultInstance = new ContentWithMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContentWithMetadata.class, defaultInstance);
    }
}
