/*
 * Stores five collaborators in public final fields through provide and a private constructor. It
 * has no methods of its own, so callers use the fields directly.
 */
package unnamed;

public final class PodcastSubscriptionModule {
    public final PodcastRepository podcastRepository;
    /**
     * Holds a Provider rather than an ActivityLogger. Nothing in this class calls it, so getting a
     * logger out of it is left to code that reads this field.
     */
    public final Provider activityLoggerProvider;
    public final CommandRouter commandRouter;
    public final EventDispatcher eventDispatcher;
    public final SettingsStore settingsStore;

    private PodcastSubscriptionModule(PodcastRepository podcastRepository, Provider activityLoggerProvider,
            CommandRouter commandRouter, EventDispatcher eventDispatcher, SettingsStore settingsStore) {
        this.podcastRepository = podcastRepository;
        this.activityLoggerProvider = activityLoggerProvider;
        this.commandRouter = commandRouter;
        this.eventDispatcher = eventDispatcher;
        this.settingsStore = settingsStore;
    }

    public static PodcastSubscriptionModule provide(PodcastRepository podcastRepository,
            Provider activityLoggerProvider, CommandRouter commandRouter, EventDispatcher eventDispatcher,
            SettingsStore settingsStore) {
        return new PodcastSubscriptionModule(podcastRepository, activityLoggerProvider, commandRouter, eventDispatcher,
                settingsStore);
    }
}
