/*
 * Edits a MediaStatusProto through a MediaStatusProtoBuilder, one proto field per setter. build
 * wraps the resulting proto in a new MediaStatusEntity.
 */
package unnamed;

public final class MediaStatusBuilder {
    public final MediaStatusProtoBuilder builder;

    /**
     * Package-private, so code outside the package obtains a builder through
     * MediaStatusEntity.newBuilder or toBuilder.
     */
    MediaStatusBuilder(MediaStatusProtoBuilder builder) {
        this.builder = builder;
    }

    public void setPlayerResponse(ByteString playerResponse) {
        // Each setter goes through edit, which calls copyOnWrite before it returns the proto for a
        // direct field write.
        builder.edit().playerResponse = playerResponse;
    }

    public void setExpirationSeconds(long expirationSeconds) {
        builder.edit().expirationSeconds = expirationSeconds;
    }

    public void setTransferKey(String transferKey) {
        builder.edit().transferKey = transferKey;
    }

    public void setVideoListKey(String videoListKey) {
        builder.edit().videoListKey = videoListKey;
    }

    public void setPlaybackKey(String playbackKey) {
        builder.edit().playbackKey = playbackKey;
    }

    public MediaStatusEntity build() {
        return new MediaStatusEntity((MediaStatusProto) builder.build());
    }
}
