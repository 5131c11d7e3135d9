package unnamed;

public final class MetadataWithUrl extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int c;
    private Metadata d;
    private UrlReference e;
    private byte MEMOIZED_IS_INITIALIZED = 2;

    private MetadataWithUrl() {
        ByteString empty = ByteString.EMPTY;
    }

    public static final MetadataWithUrl DEFAULT_INSTANCE;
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
                Object[] objects = new Object[]{"c", "e", "d"};
                String info = "\u0001\u0002\0\u0001\u0002\u0005\u0002\0\0"
                        + "\u0002\u0002\u1409\u0005"
                        + "\u0005\u1409\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new MetadataWithUrl();
            case 4:
                return new MetadataWithUrlBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MetadataWithUrl.class) {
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
        MetadataWithUrl defaultInstance = new MetadataWithUrl();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MetadataWithUrl.class, defaultInstance);
    }
}
