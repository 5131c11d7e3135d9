/*
 * A message holding one PlaybackOrigin. The static block registers DEFAULT_INSTANCE for the class.
 */
package unnamed;

public final class PlaybackParams extends GeneratedMessageLite {
    public static final PlaybackParams DEFAULT_INSTANCE = new PlaybackParams();
    public PlaybackOrigin origin;

    static {
        registerDefaultInstance(PlaybackParams.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Only NEW_BUILDER is handled here; every other method kind falls through to the
        // superclass.
        return method == MethodToInvoke.NEW_BUILDER ? new PlaybackParamsBuilder() : super.dynamicMethod(method, arg0, arg1);
    }
}
