package unnamed;

/**
 * Builder seeded with PlaybackStream.DEFAULT_INSTANCE; it declares no setters.
 */
public final class PlaybackStreamBuilder extends GeneratedMessageLiteBuilder {
    public PlaybackStreamBuilder() {
        super(PlaybackStream.DEFAULT_INSTANCE);
    }
}
