package unnamed;

/**
 * Implements PlaybackBinder around one PlaybackUiController. create() wraps the given controller
 * in a new instance and does no null check.
 */
public final class PlaybackUiBinderFactory implements PlaybackBinder {
    public final PlaybackUiController playbackUiController;

    private PlaybackUiBinderFactory(PlaybackUiController playbackUiController) {
        this.playbackUiController = playbackUiController;
    }

    public static PlaybackUiBinderFactory create(PlaybackUiController playbackUiController) {
        return new PlaybackUiBinderFactory(playbackUiController);
    }
}
