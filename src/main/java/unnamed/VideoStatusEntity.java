/*
 * Pairs a key with a ReadOnlyList of statuses. toBuilder starts a new VideoStatusBuilder with the
 * same key and appends every current status. Edits on that builder therefore leave this entity
 * unchanged, and a later build yields a new entity.
 */
package unnamed;

/** The download statuses of one offline video (entity type 198). */
public final class VideoStatusEntity {
    private final String key;
    private final ReadOnlyList statuses;

    VideoStatusEntity(String key, ReadOnlyList statuses) {
        this.key = key;
        this.statuses = statuses;
    }

    public static VideoStatusBuilder newBuilder(String key) {
        return new VideoStatusBuilder(key);
    }

    public String getKey() {
        return key;
    }

    public ReadOnlyList getStatuses() {
        return statuses;
    }

    public VideoStatusBuilder toBuilder() {
        VideoStatusBuilder builder = new VideoStatusBuilder(key);
        builder.addAllStatuses(statuses);
        return builder;
    }
}
