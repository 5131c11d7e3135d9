package unnamed;

public final class ContentLinks extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int c;
    private ContentReference d;
    private ContentReference e;
    private ItemReference f;
    private byte MEMOIZED_IS_INITIALIZED = 2;

    private ContentLinks() {}

    public static final ContentLinks DEFAULT_INSTANCE;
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
                String info = "\u0001\u0003\0\u0001\u0001\u0004\u0003\0\0"
                        + "\u0003\u0001\u1409\0"
                        + "\u0003\u1409\u0002"
                        + "\u0004\u1409\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new ContentLinks();
            case 4:
                return new ContentLinksBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContentLinks.class) {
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
        ContentLinks defaultInstance = new ContentLinks();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContentLinks.class, defaultInstance);
    }
}
