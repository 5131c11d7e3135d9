/*
 * Dependency holder with two constructors that fill separate field groups. The first takes a
 * scheduler, an action source provider, feature flags, an event bus and a screen router. The
 * second takes twenty providers, mostly one per kind of handler, such as queue, library, download,
 * like and history. Whichever constructor runs, every field of the other group is set to null, so
 * code must know which constructor built an instance before reading a field. The class has no
 * methods and calls none of its providers.
 */
package unnamed;

public final class ActionDispatcher {
    /**
     * Set only by the five-argument constructor, and null on instances built with the twenty
     * providers.
     */
    public final TaskScheduler taskScheduler;
    public final Provider actionSourceProvider;
    public final FeatureFlags featureFlags;
    public final EventBus eventBus;
    public final ScreenRouter screenRouter;
    /**
     * From here down, fields are set only by the twenty-provider constructor and are null on
     * instances built with the five-argument one. Each holds a Provider, not the handler itself,
     * and nothing in this class calls it.
     */
    public final Provider taskExecutorProvider;
    public final Provider contentLoaderProvider;
    public final Provider taskSchedulerProvider;
    public final Provider queueHandlerProvider;
    public final Provider libraryHandlerProvider;
    public final Provider downloadHandlerProvider;
    public final Provider shareLinkHandlerProvider;
    public final Provider radioHandlerProvider;
    public final Provider artistHandlerProvider;
    public final Provider albumHandlerProvider;
    public final Provider playlistHandlerProvider;
    public final Provider likeHandlerProvider;
    public final Provider dislikeHandlerProvider;
    public final Provider removeHandlerProvider;
    public final Provider reportHandlerProvider;
    public final Provider lyricsHandlerProvider;
    public final Provider sleepTimerHandlerProvider;
    public final Provider creditsHandlerProvider;
    public final Provider pinHandlerProvider;
    public final Provider historyHandlerProvider;

    /**
     * Stores the five direct dependencies as given and nulls all twenty provider fields. Every
     * final field must be assigned exactly once in each constructor, which is why each one appears
     * here.
     */
    public ActionDispatcher(TaskScheduler taskScheduler, Provider actionSourceProvider, FeatureFlags featureFlags,
            EventBus eventBus, ScreenRouter screenRouter) {
        this.taskScheduler = taskScheduler;
        this.actionSourceProvider = actionSourceProvider;
        this.featureFlags = featureFlags;
        this.eventBus = eventBus;
        this.screenRouter = screenRouter;
        this.taskExecutorProvider = null;
        this.contentLoaderProvider = null;
        this.taskSchedulerProvider = null;
        this.queueHandlerProvider = null;
        this.libraryHandlerProvider = null;
        this.downloadHandlerProvider = null;
        this.shareLinkHandlerProvider = null;
        this.radioHandlerProvider = null;
        this.artistHandlerProvider = null;
        this.albumHandlerProvider = null;
        this.playlistHandlerProvider = null;
        this.likeHandlerProvider = null;
        this.dislikeHandlerProvider = null;
        this.removeHandlerProvider = null;
        this.reportHandlerProvider = null;
        this.lyricsHandlerProvider = null;
        this.sleepTimerHandlerProvider = null;
        this.creditsHandlerProvider = null;
        this.pinHandlerProvider = null;
        this.historyHandlerProvider = null;
    }

    /**
     * Takes the providers in the order the fields are declared. All twenty share one type, so
     * swapping two arguments at a call site still compiles, and the order must match this list.
     */
    public ActionDispatcher(Provider taskExecutorProvider, Provider contentLoaderProvider,
            Provider taskSchedulerProvider, Provider queueHandlerProvider, Provider libraryHandlerProvider,
            Provider downloadHandlerProvider, Provider shareLinkHandlerProvider, Provider radioHandlerProvider,
            Provider artistHandlerProvider, Provider albumHandlerProvider, Provider playlistHandlerProvider,
            Provider likeHandlerProvider, Provider dislikeHandlerProvider, Provider removeHandlerProvider,
            Provider reportHandlerProvider, Provider lyricsHandlerProvider, Provider sleepTimerHandlerProvider,
            Provider creditsHandlerProvider, Provider pinHandlerProvider, Provider historyHandlerProvider) {
        // The five direct fields are nulled for the same assignment rule. taskSchedulerProvider
        // below is a different field from taskScheduler here.
        this.taskScheduler = null;
        this.actionSourceProvider = null;
        this.featureFlags = null;
        this.eventBus = null;
        this.screenRouter = null;
        this.taskExecutorProvider = taskExecutorProvider;
        this.contentLoaderProvider = contentLoaderProvider;
        this.taskSchedulerProvider = taskSchedulerProvider;
        this.queueHandlerProvider = queueHandlerProvider;
        this.libraryHandlerProvider = libraryHandlerProvider;
        this.downloadHandlerProvider = downloadHandlerProvider;
        this.shareLinkHandlerProvider = shareLinkHandlerProvider;
        this.radioHandlerProvider = radioHandlerProvider;
        this.artistHandlerProvider = artistHandlerProvider;
        this.albumHandlerProvider = albumHandlerProvider;
        this.playlistHandlerProvider = playlistHandlerProvider;
        this.likeHandlerProvider = likeHandlerProvider;
        this.dislikeHandlerProvider = dislikeHandlerProvider;
        this.removeHandlerProvider = removeHandlerProvider;
        this.reportHandlerProvider = reportHandlerProvider;
        this.lyricsHandlerProvider = lyricsHandlerProvider;
        this.sleepTimerHandlerProvider = sleepTimerHandlerProvider;
        this.creditsHandlerProvider = creditsHandlerProvider;
        this.pinHandlerProvider = pinHandlerProvider;
        this.historyHandlerProvider = historyHandlerProvider;
    }
}
