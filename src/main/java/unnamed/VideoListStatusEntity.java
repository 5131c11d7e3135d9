/*
 * Wraps one VideoListStatusProto. newBuilder starts a fresh builder with only entityKey set, and
 * toProto hands back the wrapped proto itself.
 */
package unnamed;

/** One entry of the offline video list (entity type 120). */
public final class VideoListStatusEntity {
    private final VideoListStatusProto proto;

    VideoListStatusEntity(VideoListStatusProto proto) {
        this.proto = proto;
    }

    public static VideoListStatusBuilder newBuilder(String key) {
        VideoListStatusBuilder builder = new VideoListStatusBuilder(new VideoListStatusProtoBuilder());
        // The other fields keep their proto defaults: empty strings, an index of 0 and null
        // objects.
        builder.builder.edit().entityKey = key;
        return builder;
    }

    public VideoListStatusProto toProto() {
        return proto;
    }
}
