/*
 * Holds eighteen Provider references for the watch page, from network state through event
 * scheduling, as public final fields. The constructor only stores them and never calls a Provider.
 * Building a WatchController therefore asks none of them for a value.
 */
package unnamed;

public final class WatchController {
    /**
     * The fields are declared in the same order as the constructor's parameters and assignments.
     * Keeping all three in step makes a new entry easy to check.
     */
    public final Provider networkStateProvider;
    public final Provider notificationsProvider;
    public final Provider librarySourceProvider;
    public final Provider subscriptionsProvider;
    public final Provider watchHistoryProvider;
    public final Provider watchStateProvider;
    public final Provider experimentSettingsProvider;
    public final Provider watchQueueProvider;
    public final Provider mediaSessionStoreProvider;
    public final Provider flagSourceProvider;
    public final Provider listConfigProvider;
    public final Provider eventBusProvider;
    public final Provider contentRendererProvider;
    public final Provider watchNextProvider;
    public final Provider watchSettingsProvider;
    public final Provider syncEngineProvider;
    public final Provider watchPrefsProvider;
    public final Provider eventSchedulerProvider;

    /**
     * Every parameter has the same type, Provider, so the compiler cannot catch two swapped
     * arguments; only position ties each argument to its field. For example, swapping
     * watchQueueProvider and watchNextProvider would still compile and leave each field holding
     * the other's provider.
     */
    public WatchController(Provider networkStateProvider, Provider notificationsProvider, Provider librarySourceProvider, Provider subscriptionsProvider, Provider watchHistoryProvider, Provider watchStateProvider, Provider experimentSettingsProvider, Provider watchQueueProvider, Provider mediaSessionStoreProvider, Provider flagSourceProvider, Provider listConfigProvider, Provider eventBusProvider, Provider contentRendererProvider, Provider watchNextProvider, Provider watchSettingsProvider, Provider syncEngineProvider, Provider watchPrefsProvider, Provider eventSchedulerProvider) {
        this.networkStateProvider = networkStateProvider;
        this.notificationsProvider = notificationsProvider;
        this.librarySourceProvider = librarySourceProvider;
        this.subscriptionsProvider = subscriptionsProvider;
        this.watchHistoryProvider = watchHistoryProvider;
        this.watchStateProvider = watchStateProvider;
        this.experimentSettingsProvider = experimentSettingsProvider;
        this.watchQueueProvider = watchQueueProvider;
        this.mediaSessionStoreProvider = mediaSessionStoreProvider;
        this.flagSourceProvider = flagSourceProvider;
        this.listConfigProvider = listConfigProvider;
        this.eventBusProvider = eventBusProvider;
        this.contentRendererProvider = contentRendererProvider;
        this.watchNextProvider = watchNextProvider;
        this.watchSettingsProvider = watchSettingsProvider;
        this.syncEngineProvider = syncEngineProvider;
        this.watchPrefsProvider = watchPrefsProvider;
        this.eventSchedulerProvider = eventSchedulerProvider;
    }
}
