/*
 * A mutable front for a video-list proto builder. Each setter writes one field through edit, and
 * build wraps the finished proto in a VideoListStatusEntity.
 */
package unnamed;

public final class VideoListStatusBuilder {
    public final VideoListStatusProtoBuilder builder;

    VideoListStatusBuilder(VideoListStatusProtoBuilder builder) {
        this.builder = builder;
    }

    public void setIndex(int index) {
        // Going through edit, rather than writing the builder's instance directly, makes
        // copyOnWrite run before every field write.
        builder.edit().index = index;
    }

    public void setMetadata(Object metadata) {
        builder.edit().metadata = metadata;
    }

    public void setThumbnail(Thumbnail thumbnail) {
        builder.edit().thumbnail = thumbnail;
    }

    public void setState(DownloadState state) {
        builder.edit().state = state;
    }

    public void setVideoStatusKey(String videoStatusKey) {
        builder.edit().videoStatusKey = videoStatusKey;
    }

    public VideoListStatusEntity build() {
        return new VideoListStatusEntity((VideoListStatusProto) builder.build());
    }
}
