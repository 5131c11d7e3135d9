package unnamed;

public final class ItemRefBuilder extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int d;
    public ItemReference b;
    private byte MEMOIZED_IS_INITIALIZED = 2;

    private ItemRefBuilder() {}

    public static final ItemRefBuilder DEFAULT_INSTANCE;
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
                Object[] objects = new Object[]{"d", "b"};
                String info = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0"
                        + "\u0001\u0001\u1409\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new ItemRefBuilder();
            case 4:
                return new ItemStateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemRefBuilder.class) {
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
        ItemRefBuilder defaultInstance = new ItemRefBuilder();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ItemRefBuilder.class, defaultInstance);
    }
}
