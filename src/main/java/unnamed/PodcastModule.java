/*
 * Stores seven collaborators, an Activity among them, in public final fields. They are set once
 * through provide and the private constructor, and nothing else in the class reads or changes
 * them.
 */
package unnamed;

import android.app.Activity;

public final class PodcastModule {
    public final Activity activity;
    public final PodcastRepository podcastRepository;
    public final CommandRouter commandRouter;
    public final EventDispatcher eventDispatcher;
    public final ActivityLogger activityLogger;
    public final SettingsStore settingsStore;
    public final ThemeResolver themeResolver;

    /**
     * Parameter order differs from PodcastEpisodeModule: commandRouter and eventDispatcher come
     * before activityLogger here.
     */
    private PodcastModule(Activity activity, PodcastRepository podcastRepository, CommandRouter commandRouter,
            EventDispatcher eventDispatcher, ActivityLogger activityLogger, SettingsStore settingsStore,
            ThemeResolver themeResolver) {
        this.activity = activity;
        this.podcastRepository = podcastRepository;
        this.commandRouter = commandRouter;
        this.eventDispatcher = eventDispatcher;
        this.activityLogger = activityLogger;
        this.settingsStore = settingsStore;
        this.themeResolver = themeResolver;
    }

    /**
     * Forwards its arguments in the same order. Each type is distinct, so a misordered call fails
     * to compile. Nulls are stored as passed, with no validation.
     */
    public static PodcastModule provide(Activity activity, PodcastRepository podcastRepository,
            CommandRouter commandRouter, EventDispatcher eventDispatcher, ActivityLogger activityLogger,
            SettingsStore settingsStore, ThemeResolver themeResolver) {
        return new PodcastModule(activity, podcastRepository, commandRouter, eventDispatcher, activityLogger,
                settingsStore, themeResolver);
    }
}
