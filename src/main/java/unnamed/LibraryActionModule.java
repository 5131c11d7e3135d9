/*
 * Groups eleven library-action dependencies into one object that implements both TaskScope and
 * ThemeResolver. The dependencies run from playback and playlist stores to snackbar and error
 * handling. No method here uses them; the fields are public and final, so other code reads them
 * directly after construction.
 */
package unnamed;

import android.content.Context;

public final class LibraryActionModule implements TaskScope, ThemeResolver {
    public final Context context;
    public final PlaybackController playbackController;
    public final PlaylistStore playlistStore;
    public final LibraryStore libraryStore;
    public final BackgroundScope backgroundScope;
    public final TaskExecutor taskExecutor;
    public final ConnectivityMonitor connectivityMonitor;
    public final LibraryEditor libraryEditor;
    public final SnackbarHelper snackbarHelper;
    public final PlaylistEditor playlistEditor;
    public final ErrorHandler errorHandler;

    /**
     * All eleven parameter types differ, so passing two arguments in swapped positions fails to
     * compile rather than silently landing in the wrong field.
     */
    private LibraryActionModule(Context context, PlaybackController playbackController, PlaylistStore playlistStore,
            LibraryStore libraryStore, BackgroundScope backgroundScope, TaskExecutor taskExecutor,
            ConnectivityMonitor connectivityMonitor, LibraryEditor libraryEditor, SnackbarHelper snackbarHelper,
            PlaylistEditor playlistEditor, ErrorHandler errorHandler) {
        this.context = context;
        this.playbackController = playbackController;
        this.playlistStore = playlistStore;
        this.libraryStore = libraryStore;
        this.backgroundScope = backgroundScope;
        this.taskExecutor = taskExecutor;
        this.connectivityMonitor = connectivityMonitor;
        this.libraryEditor = libraryEditor;
        this.snackbarHelper = snackbarHelper;
        this.playlistEditor = playlistEditor;
        this.errorHandler = errorHandler;
    }

    /**
     * Sole entry point, since the constructor is private; it forwards the eleven arguments in the
     * same order with no null checks, so a null argument simply becomes a null field.
     */
    public static LibraryActionModule create(Context context, PlaybackController playbackController,
            PlaylistStore playlistStore, LibraryStore libraryStore, BackgroundScope backgroundScope,
            TaskExecutor taskExecutor, ConnectivityMonitor connectivityMonitor, LibraryEditor libraryEditor,
            SnackbarHelper snackbarHelper, PlaylistEditor playlistEditor, ErrorHandler errorHandler) {
        return new LibraryActionModule(context, playbackController, playlistStore, libraryStore, backgroundScope,
                taskExecutor, connectivityMonitor, libraryEditor, snackbarHelper, playlistEditor, errorHandler);
    }
}
