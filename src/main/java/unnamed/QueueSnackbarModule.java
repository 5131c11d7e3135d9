/*
 * Pairs a PlaybackQueue with a SnackbarManager behind the QueueSnackbarHelper marker type. The
 * constructor is private, so create is the only way to build one, and it stores both arguments as
 * given.
 */
package unnamed;

public final class QueueSnackbarModule implements QueueSnackbarHelper {
    public final PlaybackQueue playbackQueue;
    public final SnackbarManager snackbarManager;

    private QueueSnackbarModule(PlaybackQueue playbackQueue, SnackbarManager snackbarManager) {
        this.playbackQueue = playbackQueue;
        this.snackbarManager = snackbarManager;
    }

    public static QueueSnackbarHelper create(PlaybackQueue playbackQueue, SnackbarManager snackbarManager) {
        return new QueueSnackbarModule(playbackQueue, snackbarManager);
    }
}
