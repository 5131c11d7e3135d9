/*
 * Collects eleven collaborators for adding to a playlist, including all six of
 * PlaylistActionsModule's plus shared preferences, a client logger, a cast session manager and two
 * snackbar helpers. Unlike the sibling modules it has a public constructor and no create method,
 * so it is built with new directly; every argument is stored as passed with no checks.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

public final class PlaylistAddHandler {
    public final Activity activity;
    public final PlaylistService playlistService;
    public final IdentityManager identityManager;
    public final InteractionLogger interactionLogger;
    public final ExperimentConfig experimentConfig;
    /**
     * The same SharedPreferences object the caller passes, not a copy, so writes through it are
     * visible to every other holder of that object.
     */
    public final SharedPreferences sharedPreferences;
    public final ClientLogger clientLogger;
    public final PlaylistEditor playlistEditor;
    public final CastSessionManager castSessionManager;
    public final QueueSnackbarHelper queueSnackbarHelper;
    public final SnackbarManager snackbarManager;

    public PlaylistAddHandler(Activity activity, PlaylistService playlistService, IdentityManager identityManager,
            InteractionLogger interactionLogger, ExperimentConfig experimentConfig, SharedPreferences sharedPreferences,
            ClientLogger clientLogger, PlaylistEditor playlistEditor, CastSessionManager castSessionManager,
            QueueSnackbarHelper queueSnackbarHelper, SnackbarManager snackbarManager) {
        this.activity = activity;
        this.playlistService = playlistService;
        this.identityManager = identityManager;
        this.interactionLogger = interactionLogger;
        this.experimentConfig = experimentConfig;
        this.sharedPreferences = sharedPreferences;
        this.clientLogger = clientLogger;
        this.playlistEditor = playlistEditor;
        this.castSessionManager = castSessionManager;
        this.queueSnackbarHelper = queueSnackbarHelper;
        this.snackbarManager = snackbarManager;
    }
}
