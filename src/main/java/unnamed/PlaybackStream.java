package unnamed;

/**
 * A stream of a queue item; bit 256 of bitField0 marks playbackParams present.
 */
public final class PlaybackStream extends GeneratedMessageLite {
    public static final PlaybackStream DEFAULT_INSTANCE = new PlaybackStream();
    public int bitField0;
    public PlaybackParams playbackParams;

    static {
        registerDefaultInstance(PlaybackStream.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return method == MethodToInvoke.NEW_BUILDER ? new PlaybackStreamBuilder() : super.dynamicMethod(method, arg0, arg1);
    }
}
