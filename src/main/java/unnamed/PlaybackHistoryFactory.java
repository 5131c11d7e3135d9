package unnamed;

/**
 * Implements WatchPanel over two providers, one for playback settings and one for playback
 * history. Only create can build it, and it stores both providers as given without asking either
 * for a value.
 */
public final class PlaybackHistoryFactory implements WatchPanel {
    public final Provider playbackSettingsProvider;
    public final Provider playbackHistoryProvider;

    private PlaybackHistoryFactory(Provider playbackSettingsProvider, Provider playbackHistoryProvider) {
        this.playbackSettingsProvider = playbackSettingsProvider;
        this.playbackHistoryProvider = playbackHistoryProvider;
    }

    public static PlaybackHistoryFactory create(Provider playbackSettingsProvider, Provider playbackHistoryProvider) {
        return new PlaybackHistoryFactory(playbackSettingsProvider, playbackHistoryProvider);
    }
}
