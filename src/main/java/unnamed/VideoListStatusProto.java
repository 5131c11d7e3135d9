/*
 * A message for one video-list entry, with public fields. Its strings start empty, index starts at
 * 0 and the object fields start null. Initializing the class registers defaultInstance, and asking
 * dynamicMethod for NEW_BUILDER yields a fresh VideoListStatusProtoBuilder.
 */
package unnamed;

public final class VideoListStatusProto extends GeneratedMessageLite {
    public static final VideoListStatusProto defaultInstance = new VideoListStatusProto();
    public String entityKey = "";
    public int index;
    public Object metadata;
    public Thumbnail thumbnail;
    public DownloadState state;
    public String videoStatusKey = "";

    static {
        registerDefaultInstance(VideoListStatusProto.class, defaultInstance);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return method == MethodToInvoke.NEW_BUILDER ? new VideoListStatusProtoBuilder() : super.dynamicMethod(method, arg0, arg1);
    }
}
