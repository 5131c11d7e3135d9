/*
 * Holds eight collaborators as public final fields, among them a Context, an EpisodeDownloader, an
 * Executor, a command router and a settings store. It is built only through provide, which
 * forwards each argument positionally to the private constructor. Nothing runs on the executor and
 * no download starts here, and the held Context stays reachable as long as this object is.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class EpisodeDownloadModule {
    public final Context context;
    public final EpisodeDownloader episodeDownloader;
    public final EventDispatcher eventDispatcher;
    public final Executor executor;
    public final CommandRouter commandRouter;
    public final SettingsStore settingsStore;
    public final ActivityLogger activityLogger;
    public final ThemeResolver themeResolver;

    private EpisodeDownloadModule(Context context, EpisodeDownloader episodeDownloader,
            EventDispatcher eventDispatcher, Executor executor, CommandRouter commandRouter,
            SettingsStore settingsStore, ActivityLogger activityLogger, ThemeResolver themeResolver) {
        this.context = context;
        this.episodeDownloader = episodeDownloader;
        this.eventDispatcher = eventDispatcher;
        this.executor = executor;
        this.commandRouter = commandRouter;
        this.settingsStore = settingsStore;
        this.activityLogger = activityLogger;
        this.themeResolver = themeResolver;
    }

    /**
     * All eight parameters have distinct types, so a misordered call fails to compile rather than
     * storing a value in the wrong field.
     */
    public static EpisodeDownloadModule provide(Context context, EpisodeDownloader episodeDownloader,
            EventDispatcher eventDispatcher, Executor executor, CommandRouter commandRouter,
            SettingsStore settingsStore, ActivityLogger activityLogger, ThemeResolver themeResolver) {
        return new EpisodeDownloadModule(context, episodeDownloader, eventDispatcher, executor, commandRouter,
                settingsStore, activityLogger, themeResolver);
    }
}
