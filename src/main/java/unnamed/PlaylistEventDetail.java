/*
 * Message class that registers a shared default instance at load and returns its own builder when
 * asked for NEW_BUILDER.
 */
package unnamed;

/**
 * A sideloaded-playlist client event; bitField marks eventType (1), eventStatus (2) and count (4) as set.
 */
public final class PlaylistEventDetail extends GeneratedMessageLite {
    public static final PlaylistEventDetail DEFAULT_INSTANCE = new PlaylistEventDetail();
    public int bitField;
    public int eventType;
    public int eventStatus;
    public int count;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned here.
        registerDefaultInstance(PlaylistEventDetail.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return method == MethodToInvoke.NEW_BUILDER ? new PlaylistEventDetailBuilder() : super.dynamicMethod(method, arg0, arg1);
    }
}
