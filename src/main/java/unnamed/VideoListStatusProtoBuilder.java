/*
 * A builder seeded with VideoListStatusProto.defaultInstance; edit calls copyOnWrite before it
 * returns the message being built.
 */
package unnamed;

public final class VideoListStatusProtoBuilder extends GeneratedMessageLiteBuilder {
    public VideoListStatusProtoBuilder() {
        super(VideoListStatusProto.defaultInstance);
    }

    VideoListStatusProto edit() {
        copyOnWrite();
        return (VideoListStatusProto) instance;
    }
}
