package unnamed;

public final class Flags extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int g;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;

    private Flags() {}

    public static final Flags DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"g", "b", "c", "d", "e"};
                String info = "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0"
                        + "\u0001\u1007\0"
                        + "\u0002\u1007\u0001"
                        + "\u0003\u1007\u0002"
                        + "\u0004\u1007\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new Flags();
            case 4:
                return new FlagsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Flags.class) {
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
        Flags defaultInstance = new Flags();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Flags.class, defaultInstance);
    }
}
