/*
 * Holds six collaborators, each set once through create. create forwards its arguments in the same
 * order to the private constructor, and the class adds no behaviour of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PlaylistSaveModule implements ViewRecycler {
    public final PlaylistSaveService playlistSaveService;
    public final InteractionLogger interactionLogger;
    public final IdentityManager identityManager;
    public final ExperimentConfig experimentConfig;
    public final PlaylistEditor playlistEditor;
    public final Executor executor;

    private PlaylistSaveModule(PlaylistSaveService playlistSaveService, InteractionLogger interactionLogger,
            IdentityManager identityManager, ExperimentConfig experimentConfig, PlaylistEditor playlistEditor,
            Executor executor) {
        this.playlistSaveService = playlistSaveService;
        this.interactionLogger = interactionLogger;
        this.identityManager = identityManager;
        this.experimentConfig = experimentConfig;
        this.playlistEditor = playlistEditor;
        this.executor = executor;
    }

    /**
     * Every parameter has a distinct type, so passing arguments in the wrong order fails to
     * compile instead of mixing up fields. Null arguments are stored as given, without checks.
     */
    public static PlaylistSaveModule create(PlaylistSaveService playlistSaveService,
            InteractionLogger interactionLogger, IdentityManager identityManager, ExperimentConfig experimentConfig,
            PlaylistEditor playlistEditor, Executor executor) {
        return new PlaylistSaveModule(playlistSaveService, interactionLogger, identityManager, experimentConfig,
                playlistEditor, executor);
    }
}
