/*
 * Stores an edit-request factory typed as Object, a logger Provider, a command router, an Executor
 * and experiment flags, all set by a public constructor and exposed as public final fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PlaylistEditor {
    public final Object editPlaylistRequestFactory;
    public final Provider activityLoggerProvider;
    public final CommandRouter commandRouter;
    /**
     * A java.util.concurrent.Executor; no task is submitted to it in this class.
     */
    public final Executor executor;
    public final ExperimentFlags experimentFlags;

    public PlaylistEditor(Object editPlaylistRequestFactory, Provider activityLoggerProvider,
            CommandRouter commandRouter, Executor executor, ExperimentFlags experimentFlags) {
        this.editPlaylistRequestFactory = editPlaylistRequestFactory;
        this.activityLoggerProvider = activityLoggerProvider;
        this.commandRouter = commandRouter;
        this.executor = executor;
        this.experimentFlags = experimentFlags;
    }
}
