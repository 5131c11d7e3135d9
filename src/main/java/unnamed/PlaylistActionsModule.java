/*
 * Holds the Activity plus the playlist service, identity manager, interaction logger, experiment
 * config and playlist editor that playlist actions draw on, taking them through create and a
 * private constructor. It declares LocaleHelper as its interface but adds no methods in this class
 * body.
 */
package unnamed;

import android.app.Activity;

public final class PlaylistActionsModule implements LocaleHelper {
    /**
     * Holding the Activity ties its lifetime to this object's; an instance kept after the Activity
     * is destroyed keeps it in memory.
     */
    public final Activity activity;
    public final PlaylistService playlistService;
    public final IdentityManager identityManager;
    public final InteractionLogger interactionLogger;
    public final ExperimentConfig experimentConfig;
    public final PlaylistEditor playlistEditor;

    private PlaylistActionsModule(Activity activity, PlaylistService playlistService, IdentityManager identityManager,
            InteractionLogger interactionLogger, ExperimentConfig experimentConfig, PlaylistEditor playlistEditor) {
        this.activity = activity;
        this.playlistService = playlistService;
        this.identityManager = identityManager;
        this.interactionLogger = interactionLogger;
        this.experimentConfig = experimentConfig;
        this.playlistEditor = playlistEditor;
    }

    public static PlaylistActionsModule create(Activity activity, PlaylistService playlistService,
            IdentityManager identityManager, InteractionLogger interactionLogger, ExperimentConfig experimentConfig,
            PlaylistEditor playlistEditor) {
        return new PlaylistActionsModule(activity, playlistService, identityManager, interactionLogger,
                experimentConfig, playlistEditor);
    }
}
