package unnamed;

/**
 * A client log event; payload holds the message of the case numbered payloadCase.
 */
public final class ClientEvent extends GeneratedMessageLite {
    public static final ClientEvent DEFAULT_INSTANCE = new ClientEvent();
    public Object payload;
    public int payloadCase;

    static {
        registerDefaultInstance(ClientEvent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return method == MethodToInvoke.NEW_BUILDER ? new ClientEventBuilder() : super.dynamicMethod(method, arg0, arg1);
    }
}
