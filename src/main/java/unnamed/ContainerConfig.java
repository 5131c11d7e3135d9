package unnamed;

public final class ContainerConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int g;
    public int b = 0;
    public boolean e;
    public String d = "";
    public Object c;

    private ContainerConfig() {}

    public static final ContainerConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{
                        "c", "b", "g", "d", "e", ContainerPayload1.class, ContainerPayload2.class, ContainerPayload3.class,
                        ContainerPayload4.class, ContainerPayload5.class, ContainerPayload6.class, ContainerPayload7.class,
                        ContainerPayload8.class, ContainerPayload9.class, ContainerPayload10.class, ContainerPayload11.class,
                        ContainerPayload12.class, ContainerPayload13.class, ContainerPayload14.class, ContainerPayload15.class,
                        ContainerPayload16.class, ContainerPayload17.class, ContainerPayload18.class, ContainerPayload19.class,
                        ContainerPayload20.class, ContainerPayload21.class, ContainerPayload22.class, ContainerPayload23.class,
                        ContainerPayload24.class, ContainerPayload25.class, ContainerPayload26.class, ContainerPayload27.class,
                        ContainerPayload28.class, ContainerPayload29.class, ContainerPayload30.class, ContainerPayload31.class
                };
                String info = "\u0001!\u0001\u0001\u0001!!\0\0\0"
                        + "\u0001\u1008\0"
                        + "\u0002\u1007\u0001"
                        + "\u0003<\0" + "\u0004<\0" + "\u0005<\0" + "\u0006<\0" + "\u0007<\0" + "\b<\0"
                        + "\t<\0" + "\n<\0" + "\u000b<\0" + "\f<\0" + "\r<\0" + "\u000e<\0" + "\u000f<\0"
                        + "\u0010<\0" + "\u0011<\0" + "\u0012<\0" + "\u0013<\0" + "\u0014<\0" + "\u0015<\0"
                        + "\u0016<\0" + "\u0017<\0" + "\u0018<\0" + "\u0019<\0" + "\u001a<\0" + "\u001b<\0"
                        + "\u001c<\0" + "\u001d<\0" + "\u001e<\0" + "\u001f<\0" + " <\0" + "!<\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new ContainerConfig();
            case 4:
                return new ContainerConfigMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContainerConfig.class) {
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
        ContainerConfig defaultInstance = new ContainerConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContainerConfig.class, defaultInstance);
    }
}
