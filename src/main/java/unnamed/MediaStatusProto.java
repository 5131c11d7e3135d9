/*
 * Holds one media status record in public fields that default to empty strings, an empty
 * ByteString and zero. The static block registers the shared default instance. dynamicMethod
 * answers NEW_BUILDER with a MediaStatusProtoBuilder and passes every other request to the
 * superclass.
 */
package unnamed;

public final class MediaStatusProto extends GeneratedMessageLite {
    public static final MediaStatusProto defaultInstance = new MediaStatusProto();
    public int presenceBits;
    public String entityKey = "";
    public ByteString playerResponse = ByteString.EMPTY;
    public long expirationSeconds;
    public String transferKey = "";
    public String videoListKey = "";
    public String playbackKey = "";
    public String offlineStateKey = "";

    static {
        registerDefaultInstance(MediaStatusProto.class, defaultInstance);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return method == MethodToInvoke.NEW_BUILDER ? new MediaStatusProtoBuilder() : super.dynamicMethod(method, arg0, arg1);
    }
}
