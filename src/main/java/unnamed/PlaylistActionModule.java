/*
 * Gathers the eleven services a playlist action works with, among them playback, playlist and
 * library stores, a task executor, connectivity, two editors, snackbars and error handling, and
 * exposes them as public final fields. Instances come only from create, which forwards its
 * arguments in the same order to a private constructor; no argument is checked or transformed, so
 * every field is exactly what the caller supplied.
 */
package unnamed;

import android.content.Context;

public final class PlaylistActionModule implements TimerScheduler {
    public final Context context;
    public final PlaybackController playbackController;
    public final PlaylistStore playlistStore;
    public final LibraryStore libraryStore;
    public final TaskExecutor taskExecutor;
    public final ConnectivityMonitor connectivityMonitor;
    public final LibraryEditor libraryEditor;
    public final SnackbarHelper snackbarHelper;
    public final PlaylistEditor playlistEditor;
    public final ErrorHandler errorHandler;
    /**
     * Last parameter of both the constructor and create; a new dependency must be added at the
     * same position in both signatures and in the forwarding call.
     */
    public final BackgroundScope backgroundScope;

    private PlaylistActionModule(Context context, PlaybackController playbackController, PlaylistStore playlistStore,
            LibraryStore libraryStore, TaskExecutor taskExecutor, ConnectivityMonitor connectivityMonitor,
            LibraryEditor libraryEditor, SnackbarHelper snackbarHelper, PlaylistEditor playlistEditor,
            ErrorHandler errorHandler, BackgroundScope backgroundScope) {
        this.context = context;
        this.playbackController = playbackController;
        this.playlistStore = playlistStore;
        this.libraryStore = libraryStore;
        this.taskExecutor = taskExecutor;
        this.connectivityMonitor = connectivityMonitor;
        this.libraryEditor = libraryEditor;
        this.snackbarHelper = snackbarHelper;
        this.playlistEditor = playlistEditor;
        this.errorHandler = errorHandler;
        this.backgroundScope = backgroundScope;
    }

    /**
     * Every parameter has a distinct declared type, so passing two of them in swapped positions
     * fails to compile unless one type is assignable to the other.
     */
    public static PlaylistActionModule create(Context context, PlaybackController playbackController,
            PlaylistStore playlistStore, LibraryStore libraryStore, TaskExecutor taskExecutor,
            ConnectivityMonitor connectivityMonitor, LibraryEditor libraryEditor, SnackbarHelper snackbarHelper,
            PlaylistEditor playlistEditor, ErrorHandler errorHandler, BackgroundScope backgroundScope) {
        return new PlaylistActionModule(context, playbackController, playlistStore, libraryStore, taskExecutor,
                connectivityMonitor, libraryEditor, snackbarHelper, playlistEditor, errorHandler, backgroundScope);
    }
}
