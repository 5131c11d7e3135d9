/*
 * Keeps one MediaStatusProto private and exposes only its key. Changes go through a
 * MediaStatusBuilder taken from newBuilder or toBuilder, whose build returns a new entity.
 */
package unnamed;

/** The media status of one offline video (entity type 119). */
public final class MediaStatusEntity {
    private final MediaStatusProto proto;

    MediaStatusEntity(MediaStatusProto proto) {
        this.proto = proto;
    }

    public static MediaStatusBuilder newBuilder(String key) {
        MediaStatusBuilder builder = new MediaStatusBuilder(new MediaStatusProtoBuilder());
        // The key is written at once, so every fresh builder starts with its entity key already
        // set.
        builder.builder.edit().entityKey = key;
        return builder;
    }

    public String getKey() {
        return proto.entityKey;
    }

    public MediaStatusBuilder toBuilder() {
        return new MediaStatusBuilder((MediaStatusProtoBuilder) proto.toBuilder());
    }
}
