/*
 * Stores seven collaborators in public final fields, assigned once in a private constructor that
 * only the static provide method calls. The class adds no behaviour, so callers read the fields
 * directly.
 */
package unnamed;

import android.content.Context;

public final class PodcastEpisodeModule {
    public final Context context;
    public final PodcastRepository podcastRepository;
    public final ActivityLogger activityLogger;
    public final CommandRouter commandRouter;
    public final EventDispatcher eventDispatcher;
    public final SettingsStore settingsStore;
    public final ThemeResolver themeResolver;

    /**
     * Unlike PodcastModule, the first parameter is a Context rather than an Activity, and
     * activityLogger comes before commandRouter.
     */
    private PodcastEpisodeModule(Context context, PodcastRepository podcastRepository, ActivityLogger activityLogger,
            CommandRouter commandRouter, EventDispatcher eventDispatcher, SettingsStore settingsStore,
            ThemeResolver themeResolver) {
        this.context = context;
        this.podcastRepository = podcastRepository;
        this.activityLogger = activityLogger;
        this.commandRouter = commandRouter;
        this.eventDispatcher = eventDispatcher;
        this.settingsStore = settingsStore;
        this.themeResolver = themeResolver;
    }

    /**
     * Forwards its arguments unchanged and in order. Every parameter type differs, so a swapped
     * argument fails to compile, while null arguments are stored without checks.
     */
    public static PodcastEpisodeModule provide(Context context, PodcastRepository podcastRepository,
            ActivityLogger activityLogger, CommandRouter commandRouter, EventDispatcher eventDispatcher,
            SettingsStore settingsStore, ThemeResolver themeResolver) {
        return new PodcastEpisodeModule(context, podcastRepository, activityLogger, commandRouter, eventDispatcher,
                settingsStore, themeResolver);
    }
}
