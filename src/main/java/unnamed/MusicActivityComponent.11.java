package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.ui.avatarmenu.AvatarActionProvider;
import com.google.android.apps.youtube.music.ui.preference.StorageBarPreference;
import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;

import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Object graph for one activity. It holds the providers for that activity's objects and exposes
 * accessor and member-injection methods. Nearly every provider field has type bniy, so handing one
 * to the wrong constructor slot still compiles; check each argument by name.
 */
public final class MusicActivityComponent extends ComponentBase {
    public bniy playerFragmentProvider;
    public bniy bottomSheetControllerProvider;
    public bniy toolbarControllerProvider;
    public bniy searchBarControllerProvider;
    public bniy navigationDrawerProvider;
    public bniy tabBarControllerProvider;
    public bniy dialogControllerProvider;
    public bniy menuControllerProvider;
    public bniy shareControllerProvider;
    public bniy likeControllerProvider;
    public bniy queueOverlayProvider;
    public bniy lyricsControllerProvider;
    public bniy imageLoaderProvider;
    public bniy thumbnailLoaderProvider;
    public bniy libraryConfigProvider;
    public bniy playerViewControllerProvider;
    public bniy castButtonProvider;
    public bniy volumeControllerProvider;
    public bniy seekBarControllerProvider;
    public bniy activityProvider;
    public bniy homeFeedProvider;
    public bniy downloadButtonProvider;
    public bniy playlistEditorProvider;
    public bniy radioControllerProvider;
    public bniy upNextControllerProvider;
    public bniy thumbnailControllerProvider;
    public bniy artworkControllerProvider;
    public bniy captionControllerProvider;
    public bniy sleepTimerProvider;
    public bniy audioFocusProvider;
    public bniy offlineBannerProvider;
    public bniy feedbackControllerProvider;
    public bniy historyControllerProvider;
    public bniy libraryFilterProvider;
    public bniy sortControllerProvider;
    public bniy browseContextProvider;
    public bniy exploreFeedProvider;
    public bniy libraryFeedProvider;
    public bniy samplesFeedProvider;
    public bniy chartsProvider;
    public bniy moodsProvider;
    public bniy newReleasesProvider;
    public bniy genresProvider;
    public bniy playlistsPageProvider;
    public bniy albumsPageProvider;
    public bniy artistsPageProvider;
    public bniy songsPageProvider;
    public bniy uploadsPageProvider;
    public bniy downloadsPageProvider;
    public bniy subscriptionsPageProvider;
    public bniy historyPageProvider;
    public bniy settingsPageProvider;
    public bniy miniPlayerControllerProvider;
    public bniy accountPageProvider;
    public bniy inboxPageProvider;
    public bniy continuationContextProvider;
    private bniy mediaBrowserHelperProvider;
    private bniy compatActivityProvider;
    public bniy permissionControllerProvider;
    public bniy keyboardControllerProvider;
    public bniy interactionLoggerProvider;
    private bniy accessibilityHelperProvider;
    private bniy animationControllerProvider;
    private bniy transitionControllerProvider;
    public bniy orientationControllerProvider;
    private bniy gestureHandlerProvider;
    private bniy scrollControllerProvider;
    private bniy refreshControllerProvider;
    private bniy loadingIndicatorProvider;
    private bniy errorViewProvider;
    private bniy emptyStateProvider;
    private bniy tooltipControllerProvider;
    private bniy onboardingControllerProvider;
    private bniy lifecycleOwnerProvider;
    private bniy connectivityBannerProvider;
    private bniy uploadControllerProvider;
    private bniy subscriptionControllerProvider;
    public bniy windowInsetsProvider;
    private bniy membershipControllerProvider;
    private bniy cardConfigProvider;
    private bniy queueStoreProvider;
    public bniy statusBarControllerProvider;
    public bniy commandRouterProvider;
    private bniy compactLayoutProvider;
    private bniy largeLayoutProvider;
    private bniy notificationsPageProvider;
    public bniy errorReporterProvider;
    public bniy rowConfigProvider;
    public bniy backStackControllerProvider;
    public bniy deepLinkHandlerProvider;
    public bniy intentHandlerProvider;
    public bniy notificationControllerProvider;
    public bniy presenterRegistryProvider;
    public bniy promoControllerProvider;
    public bniy surveyControllerProvider;
    /**
     * Handed to every SwitchingProvider and to the fragment and view builders, so child graphs
     * resolve through this same component.
     */
    private final MusicActivityComponent owner = this;
    public final ServiceGraph appContext;
    private final EmptyElement moduleScope;
    private final Activity hostActivity;
    public final bniy miniPlayerViewProvider;
    public final bniy overlayListenerProvider;
    public final bniy overlayStateProvider;
    public final bniy expandedPlayerViewProvider;
    public final bniy downloadConfigProvider;
    public final bniy imageManagerProvider;
    public final bniy playerControlsProvider;
    public final bniy playerOverlayProvider;
    private final bniy podcastControllerProvider;
    private final bniy episodeControllerProvider;
    private final bniy chapterControllerProvider;
    private final bniy speedControllerProvider;
    private final bniy repeatControllerProvider;
    public final bniy shuffleControllerProvider;
    public final bniy gridOptionsProvider;
    public final bniy elementsContextProvider;
    public final bniy crossfadeControllerProvider;
    public final bniy equalizerControllerProvider;
    public final bniy audioQualityProvider;
    public final bniy elementsRendererProvider;
    private final bniy notificationHelperProvider;
    public final bniy prefetchManagerProvider;
    private final bniy mediaSessionHelperProvider;
    private final bniy imageCacheProvider;
    private final bniy pairWithTvThemeResolverProvider;
    private final bniy defaultThemeResolverProvider;
    private final bniy fallbackThemeResolverProvider;
    public final bniy videoToggleProvider;
    public final bniy uiTracerProvider;
    public final bniy pipControllerProvider;
    public final bniy optionalAccountStateProvider;
    public final bniy snackbarManagerProvider;
    private final bniy accountControllerProvider;
    private final bniy accountUiManagerProvider;
    private final bniy lifecycleTrackerProvider;
    private final bniy loggingObserverProvider;
    private final bniy themeObserverProvider;
    public final bniy explorerControllerProvider;
    public final bniy mediaRouteProvider;
    public final bniy remoteControlProvider;
    public final bniy voiceSearchProvider;
    public final bniy recognitionControllerProvider;

    /**
     * These SwitchingProviders differ only in their integer id, so the id alone decides what each
     * field yields. The ids do not follow field order (artists 615 but songs 614, history 618 but
     * subscriptions 619), so swapping two ids swaps what the two fields return. The assignments
     * must all be made before any accessor that reads these fields runs, since until then the
     * fields are null.
     */
    private final void initializeScopedProviders() {
        this.homeFeedProvider = bnit.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 604));
        this.exploreFeedProvider = bnit.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 606));
        // Unlike most neighbours, this one is stored without bnit.c. Keep each field's wrapping as
        // it is, because fields that are read through bnit.b elsewhere rely on the stored form.
        this.libraryFeedProvider = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 605);
        this.samplesFeedProvider = bnit.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 607));
        this.chartsProvider = bnit.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 608));
        this.moodsProvider = bnit.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 609));
        this.newReleasesProvider = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 610);
        this.genresProvider = bnit.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 611));
        this.playlistsPageProvider = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 612);
        this.albumsPageProvider = bnit.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 613));
        this.artistsPageProvider = bnit.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 615));
        this.songsPageProvider = bnit.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 614));
        this.uploadsPageProvider = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 616);
        this.downloadsPageProvider = bnit.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 617));
        this.subscriptionsPageProvider = bnit.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 619));
        this.historyPageProvider = bnit.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 618));
        this.settingsPageProvider = bnit.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 621));
        this.miniPlayerControllerProvider = bnit.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 620));
        this.compactLayoutProvider = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 622);
        this.largeLayoutProvider = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 623);
        bnit.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 624));
        bnit.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 625));
        this.accountPageProvider = bnit.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 626));
        this.notificationsPageProvider = new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 628);
        this.inboxPageProvider = bnit.c(new SwitchingProvider(this.appContext, this.moduleScope, this.owner, 627));
    }

    /**
     * Reads the same avrr.b map that activityContext and activityThemeHelper look up per activity
     * class. Changing its keys affects all three places together.
     */
    private static final Map overrideBindings() {
        return BindingMaps.fromOptional(avhp.j(avrr.b));
    }

    static NavigationCoordinator newNavigationCoordinator(MusicActivityComponent musicActivityComponent) {
        return new NavigationCoordinator(musicActivityComponent.activityProvider,
                musicActivityComponent.appContext.navigationStateProvider,
                musicActivityComponent.browseContextProvider,
                musicActivityComponent.appContext.commandResolverProvider,
                musicActivityComponent.appContext.endpointResolverProvider);
    }

    static QueueController queueController(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.createQueueController();
    }

    /**
     * Resolves the store, repository and executor at construction time, unlike the fetcher
     * factories that pass providers. The synchronizer therefore keeps the instances current when
     * it is built.
     */
    static QueueSynchronizer newQueueSynchronizer(MusicActivityComponent musicActivityComponent) {
        return new QueueSynchronizer((QueueStore) musicActivityComponent.queueStoreProvider.a(),
                (QueueRepository) musicActivityComponent.appContext.queueRepositoryProvider.a(),
                (Executor) musicActivityComponent.appContext.schedulerProvider.a());
    }

    static ConnectivityReporter newConnectivityReporter(MusicActivityComponent musicActivityComponent) {
        return new ConnectivityReporter((Context) musicActivityComponent.appContext.contextProvider2.a(),
                (NetworkMonitor) musicActivityComponent.appContext.cronetProvider.a());
    }

    /**
     * Constructor arguments are positional and most share one type. The non-continuation fetchers
     * take commandRouterProvider, browseContextProvider and continuationParserProvider. The
     * continuation fetchers take continuationContextProvider and pagingParserProvider and no
     * browse context. Keep each list in its own order.
     */
    static BrowseFetcher newBrowseFetcher(MusicActivityComponent musicActivityComponent) {
        return new BrowseFetcher(musicActivityComponent.commandRouterProvider,
                musicActivityComponent.appContext.innerTubeServiceProvider,
                musicActivityComponent.appContext.requestFactoryProvider,
                musicActivityComponent.appContext.asyncExecutorProvider,
                musicActivityComponent.appContext.queueRepositoryProvider,
                musicActivityComponent.appContext.responseCacheProvider,
                musicActivityComponent.browseContextProvider,
                musicActivityComponent.appContext.errorHandlerProvider,
                musicActivityComponent.appContext.settingsStoreProvider,
                musicActivityComponent.appContext.offlineModeProvider,
                musicActivityComponent.appContext.continuationParserProvider);
    }

    /**
     * Takes continuationContextProvider where BrowseFetcher takes commandRouterProvider, and uses
     * pagingParserProvider. There is no browseContextProvider argument, so this list is one entry
     * shorter.
     */
    static BrowseContinuationFetcher newBrowseContinuationFetcher(MusicActivityComponent musicActivityComponent) {
        return new BrowseContinuationFetcher(musicActivityComponent.continuationContextProvider,
                musicActivityComponent.appContext.innerTubeServiceProvider,
                musicActivityComponent.appContext.requestFactoryProvider,
                musicActivityComponent.appContext.asyncExecutorProvider,
                musicActivityComponent.appContext.queueRepositoryProvider,
                musicActivityComponent.appContext.responseCacheProvider,
                musicActivityComponent.appContext.errorHandlerProvider,
                musicActivityComponent.appContext.settingsStoreProvider,
                musicActivityComponent.appContext.offlineModeProvider,
                musicActivityComponent.appContext.pagingParserProvider);
    }

    static PlaylistFetcher newPlaylistFetcher(MusicActivityComponent musicActivityComponent) {
        return new PlaylistFetcher(musicActivityComponent.commandRouterProvider,
                musicActivityComponent.appContext.innerTubeServiceProvider,
                musicActivityComponent.appContext.requestFactoryProvider,
                musicActivityComponent.appContext.asyncExecutorProvider,
                musicActivityComponent.appContext.queueRepositoryProvider,
                musicActivityComponent.appContext.responseCacheProvider,
                musicActivityComponent.browseContextProvider,
                musicActivityComponent.appContext.errorHandlerProvider,
                musicActivityComponent.appContext.settingsStoreProvider,
                musicActivityComponent.appContext.offlineModeProvider,
                musicActivityComponent.appContext.continuationParserProvider);
    }

    static PlaylistContinuationFetcher newPlaylistContinuationFetcher(MusicActivityComponent musicActivityComponent) {
        return new PlaylistContinuationFetcher(musicActivityComponent.continuationContextProvider,
                musicActivityComponent.appContext.innerTubeServiceProvider,
                musicActivityComponent.appContext.requestFactoryProvider,
                musicActivityComponent.appContext.asyncExecutorProvider,
                musicActivityComponent.appContext.queueRepositoryProvider,
                musicActivityComponent.appContext.responseCacheProvider,
                musicActivityComponent.appContext.errorHandlerProvider,
                musicActivityComponent.appContext.settingsStoreProvider,
                musicActivityComponent.appContext.offlineModeProvider,
                musicActivityComponent.appContext.pagingParserProvider);
    }

    static WatchNextFetcher newWatchNextFetcher(MusicActivityComponent musicActivityComponent) {
        return new WatchNextFetcher(musicActivityComponent.commandRouterProvider,
                musicActivityComponent.appContext.innerTubeServiceProvider,
                musicActivityComponent.appContext.requestFactoryProvider,
                musicActivityComponent.appContext.asyncExecutorProvider,
                musicActivityComponent.appContext.queueRepositoryProvider,
                musicActivityComponent.appContext.responseCacheProvider,
                musicActivityComponent.browseContextProvider,
                musicActivityComponent.appContext.errorHandlerProvider,
                musicActivityComponent.appContext.settingsStoreProvider,
                musicActivityComponent.appContext.offlineModeProvider,
                musicActivityComponent.appContext.continuationParserProvider);
    }

    static WatchNextContinuationFetcher newWatchNextContinuationFetcher(MusicActivityComponent musicActivityComponent) {
        return new WatchNextContinuationFetcher(musicActivityComponent.continuationContextProvider,
                musicActivityComponent.appContext.innerTubeServiceProvider,
                musicActivityComponent.appContext.requestFactoryProvider,
                musicActivityComponent.appContext.asyncExecutorProvider,
                musicActivityComponent.appContext.queueRepositoryProvider,
                musicActivityComponent.appContext.responseCacheProvider,
                musicActivityComponent.appContext.errorHandlerProvider,
                musicActivityComponent.appContext.settingsStoreProvider,
                musicActivityComponent.appContext.offlineModeProvider,
                musicActivityComponent.appContext.pagingParserProvider);
    }

    static LibraryController newLibraryController(MusicActivityComponent musicActivityComponent) {
        return new LibraryController(musicActivityComponent.libraryConfigProvider);
    }

    static DownloadActionHandler newDownloadActionHandler(MusicActivityComponent musicActivityComponent) {
        return new DownloadActionHandler(musicActivityComponent.activityProvider,
                musicActivityComponent.interactionLoggerProvider,
                musicActivityComponent.downloadConfigProvider,
                musicActivityComponent.appContext.clientFactoryProvider,
                musicActivityComponent.appContext.asyncExecutorProvider,
                musicActivityComponent.appContext.menuItemUpdaterProvider,
                musicActivityComponent.appContext.commandResolverProvider);
    }

    /**
     * Every dependency is resolved here, so building the controller fetches all six objects
     * immediately.
     */
    static OfflineSyncController newOfflineSyncController(MusicActivityComponent musicActivityComponent) {
        return new OfflineSyncController((Context) musicActivityComponent.appContext.contextProvider2.a(),
                (Executor) musicActivityComponent.appContext.schedulerProvider.a(),
                (OfflineStore) musicActivityComponent.appContext.offlineStoreProvider.a(),
                (SettingsStore) musicActivityComponent.appContext.settingsStoreProvider.a(),
                (DownloadQueue) musicActivityComponent.appContext.downloadQueueProvider.a(),
                (PlaybackStateStore) musicActivityComponent.appContext.playbackStateProvider.a());
    }

    static SearchHelper searchHelper(MusicActivityComponent musicActivityComponent) {
        return musicActivityComponent.createSearchHelper();
    }

    /**
     * Both parts are fetched on every call and a new binder wraps them. Repeated calls give
     * distinct binders over whatever the two providers return.
     */
    public final OverlayBinder overlayBinder() {
        OverlayState overlayState = (OverlayState) overlayStateProvider.a();
        OverlayListener overlayListener = (OverlayListener) overlayListenerProvider.a();
        return new OverlayBinder(overlayState, overlayListener);
    }

    @Override
    public final MiniPlayerController miniPlayerController() {
        return (MiniPlayerController) miniPlayerControllerProvider.a();
    }

    public final ScreenLayout screenLayout() {
        Activity activity = (Activity) activityProvider.a();
        // Both providers are taken before the size check, but only the branch that runs calls a().
        // The other layout is never built on that call.
        bngv compactLayout = bnit.b(compactLayoutProvider);
        bngv largeLayout = bnit.b(largeLayoutProvider);
        ScreenLayout layout;
        // Large screens get their own layout.
        if (ScreenSize.isLarge(activity)) {
            layout = (ScreenLayout) largeLayout.a();
        } else {
            layout = (ScreenLayout) compactLayout.a();
        }
        // Fails with a NullPointerException if the chosen provider yields null, so callers never
        // receive a null layout.
        layout.getClass();
        return layout;
    }

    /**
     * Creates a new cast session on every call. Callers that need one shared session must hold on
     * to the result.
     */
    public final CastSession castSession() {
        return CastSessions.create((Context) appContext.contextProvider2.a(),
                (ClientFactory) appContext.clientFactoryProvider.a(),
                (BackgroundTaskRunner) appContext.asyncExecutorProvider.a(),
                (Executor) appContext.schedulerProvider.a());
    }

    @Override
    public final PlayerViewController playerViewController() {
        return (PlayerViewController) playerViewControllerProvider.a();
    }

    @Override
    public final MediaBrowserHelper mediaBrowserHelper() {
        return (MediaBrowserHelper) mediaBrowserHelperProvider.a();
    }

    @Override
    public final MediaSessionHelper mediaSessionHelper() {
        return (MediaSessionHelper) mediaSessionHelperProvider.a();
    }

    /**
     * Builds a new AdsController on every call. Each dependency is fetched from the app graph at
     * call time, and a new ad session is created for each controller.
     */
    public final AdsController adsController() {
        AdsSettings adsSettings = (AdsSettings) appContext.adsSettingsProvider.a();
        AdsLogger adsLogger = (AdsLogger) appContext.adsLoggerProvider.a();
        YoutubeAccounts youtubeAccounts = (YoutubeAccounts) appContext.youtubeAccountProvider.a();
        AdsRenderer adsRenderer = (AdsRenderer) appContext.adsRendererProvider.a();
        AdsEventSource adsEventSource = (AdsEventSource) appContext.adsEventSourceProvider.a();
        // Null check on the event source before it is wrapped, so a null source fails here and not
        // inside AdsEventAdapter.
        adsEventSource.getClass();
        AdsEventAdapter adsEventAdapter = new AdsEventAdapter(adsEventSource);
        Diagnostics diagnostics = (Diagnostics) appContext.diagnosticsProvider.a();
        aviw adsSupplier = (aviw) appContext.adsSupplierProvider.a();
        AdsPlaybackMonitor adsPlaybackMonitor = (AdsPlaybackMonitor) appContext.adsPlaybackMonitorProvider.a();
        AdSession adSession = appContext.createAdSession();
        return new AdsController(adsSettings, adsLogger, youtubeAccounts, adsRenderer, adsEventAdapter, diagnostics,
                adsSupplier, adsPlaybackMonitor, adSession);
    }

    /**
     * Taken from the player component on every call. getClass() turns a null result into an
     * immediate NullPointerException.
     */
    public final QueueNavigator queueNavigator() {
        QueueNavigator queueNavigator = ((PlayerComponent) appContext.playerComponentProvider.a()).queueNavigator();
        queueNavigator.getClass();
        return queueNavigator;
    }

    /**
     * Same pattern as queueNavigator: fetched from the player component, then null-checked.
     */
    public final PlaybackService playbackService() {
        PlaybackService playbackService = ((PlayerComponent) appContext.playerComponentProvider.a()).playbackService();
        playbackService.getClass();
        return playbackService;
    }

    @Override
    public final ThumbnailLoader thumbnailLoader() {
        return (ThumbnailLoader) thumbnailLoaderProvider.a();
    }

    @Override
    public final ImageLoader imageLoader() {
        return (ImageLoader) imageLoaderProvider.a();
    }

    @Override
    public final ImageCache imageCache() {
        return (ImageCache) imageCacheProvider.a();
    }

    @Override
    public final ElementsRenderer elementsRenderer() {
        return (ElementsRenderer) elementsRendererProvider.a();
    }

    /**
     * The factory receives the provider, not a config instance, and resolves it itself.
     */
    public final RowPresenterFactory rowPresenterFactory() {
        return new RowPresenterFactory(rowConfigProvider);
    }

    public final ShelfPresenterFactory shelfPresenterFactory() {
        return new ShelfPresenterFactory(commandRouterProvider, rowConfigProvider, appContext.uiSchedulerProvider);
    }

    public final CardPresenterFactory cardPresenterFactory() {
        return new CardPresenterFactory(appContext.contextProvider2, cardConfigProvider,
                appContext.presenterConfigProvider, appContext.cardStyleProvider, appContext.cardLoggerProvider);
    }

    /**
     * The second argument is always empty from this component. The sink is created new on each
     * call.
     */
    public final ClientEventLogger clientEventLogger() {
        ClientEventSink clientEventSink = appContext.createClientEventSink();
        Optional optional = Optional.empty();
        return new ClientEventLogger(clientEventSink, optional);
    }

    @Override
    public final ErrorReporter errorReporter() {
        return (ErrorReporter) errorReporterProvider.a();
    }

    /**
     * Builds the helper over lifecycleHost() on each call.
     */
    public final ActivityResultHelper activityResultHelper() {
        LifecycleHost lifecycleHost = lifecycleHost();
        return new ActivityResultHelper(lifecycleHost);
    }

    @Override
    public final NotificationHelper notificationHelper() {
        return (NotificationHelper) notificationHelperProvider.a();
    }

    @Override
    public final CommandRouter commandRouter() {
        return (CommandRouter) commandRouterProvider.a();
    }

    public final OfflineModeHelper offlineModeHelper() {
        Context context = (Context) appContext.contextProvider2.a();
        NetworkMonitor networkMonitor = (NetworkMonitor) appContext.cronetProvider.a();
        return new OfflineModeHelper(context, networkMonitor);
    }

    /**
     * The context is keyed by the activity's exact runtime class in avrr.b, the same map used by
     * overrideBindings and activityThemeHelper. contextProvider2 is passed to e() as the
     * alternative when that class has no entry.
     */
    public final Context activityContext() {
        Map overrides = avrr.b;
        bniy contextProvider = appContext.contextProvider2;
        Context context = (Context) ((bpnt) avhp.i((bpnt) overrides.get(((Activity) this.activityProvider.a()).getClass()))
                .e(contextProvider)).a();
        context.getClass();
        return context;
    }

    public final ChipPresenterFactory chipPresenterFactory() {
        return new ChipPresenterFactory(appContext.contextProvider2, appContext.chipStyleProvider,
                appContext.presenterConfigProvider);
    }

    /**
     * carouselConfig is passed wrapped by bnit.b, while the registry and task runner are resolved
     * at call time.
     */
    public final CarouselPresenterFactory carouselPresenterFactory() {
        MetricsRegistry metricsRegistry = (MetricsRegistry) appContext.metricsRegistryProvider.a();
        bngv carouselConfig = bnit.b(appContext.carouselConfigProvider);
        BackgroundTaskRunner backgroundTaskRunner = (BackgroundTaskRunner) appContext.asyncExecutorProvider.a();
        return new CarouselPresenterFactory(metricsRegistry, carouselConfig, backgroundTaskRunner);
    }

    /**
     * gridOptions is passed wrapped by bnit.b and gridConfig as the raw provider, while the other
     * arguments are resolved here. Keep each argument in the form the constructor expects.
     */
    public final GridPresenterFactory gridPresenterFactory() {
        InteractionLogger interactionLogger = (InteractionLogger) interactionLoggerProvider.a();
        PresenterRegistry presenterRegistry = (PresenterRegistry) presenterRegistryProvider.a();
        UiScheduler uiScheduler = (UiScheduler) appContext.uiSchedulerProvider.a();
        bniy elementsContext = elementsContextProvider;
        bngv gridOptions = bnit.b(gridOptionsProvider);
        ElementsContext context = (ElementsContext) elementsContext.a();
        ImageManager imageManager = (ImageManager) imageManagerProvider.a();
        bniy gridConfig = appContext.gridConfigProvider;
        return new GridPresenterFactory(interactionLogger, presenterRegistry, uiScheduler, gridOptions, context,
                imageManager, gridConfig);
    }

    @Override
    public final PrefetchManager prefetchManager() {
        return (PrefetchManager) prefetchManagerProvider.a();
    }

    /**
     * Goes through accountController(), so a null controller throws before the account id is read.
     */
    public final AccountSnapshot accountSnapshot() {
        return AccountSnapshot.of(accountController().accountId());
    }

    /**
     * getClass() null-checks the managed instance before returning it.
     */
    public final AccountUiManager accountUiManager() {
        AccountUiManager accountUiManager = (AccountUiManager) accountUiManagerProvider.a();
        accountUiManager.getClass();
        return accountUiManager;
    }

    public final AccountController accountController() {
        AccountController accountController = (AccountController) accountControllerProvider.a();
        accountController.getClass();
        return accountController;
    }

    @Override
    public final SnackbarManager snackbarManager() {
        return (SnackbarManager) snackbarManagerProvider.a();
    }

    @Override
    public final LifecycleTracker lifecycleTracker() {
        return (LifecycleTracker) lifecycleTrackerProvider.a();
    }

    @Override
    public final AccountStore accountStore() {
        return (AccountStore) appContext.accountStoreProvider.a();
    }

    /**
     * Empty when hostActivity is null; never throws.
     */
    public final avhp optionalActivity() {
        return avhp.i(hostActivity);
    }

    /**
     * The result is empty only when hostActivity is null; any other activity is wrapped as is.
     * Callers branch on g() and cast c() to dj, so the host must be of that type whenever it is
     * present.
     */
    public final avhp optionalFragmentActivity() {
        Object activity = this.hostActivity;
        try {
            avhp result;
            if (activity == null) {
                result = avgk.a;
                activity = result;
            } else {
                result = avhp.j(activity);
                activity = result;
            }
            return result;
        } catch (ClassCastException e) {
            throw new IllegalStateException("Expected activity to be a FragmentActivity: "
                    .concat(String.valueOf(String.valueOf(activity))), e);
        }
    }

    @Override
    public final avhp optionalAccountState() {
        return (avhp) optionalAccountStateProvider.a();
    }

    /**
     * Each call builds a new map and a new InjectorFactory; nothing is kept on this component. All
     * four keys map to the same Boolean value.
     */
    @Override
    public final bnhj androidInjector() {
        Boolean enabled = true;
        Map map = bniw.a(avof.n("atwy", enabled, "atzs", enabled, "auhv", enabled, "aukv", enabled));
        InjectorFactory injectorFactory = new InjectorFactory(appContext);
        return new bnhj(map, injectorFactory);
    }

    public final LoggingObserver loggingObserver() {
        return new LoggingObserver(loggingObserverProvider);
    }

    public final ThemeObserver themeObserver() {
        return new ThemeObserver(themeObserverProvider);
    }

    public final MetricsObserver metricsObserver() {
        return new MetricsObserver((MetricsRegistry) appContext.metricsRegistryProvider.a());
    }

    public final EventBridge eventBridge() {
        return new EventBridge((EventBus) appContext.eventBusProvider.a(),
                (EventDispatcher) appContext.eventDispatcherProvider.a());
    }

    /**
     * Builds the fragment-backed host only when the fragment activity is present. Without an
     * activity it falls back to the detached host, which needs only the tracer, so this method
     * works before an activity is attached.
     */
    public final Object accountUiHost() {
        avhp fragmentActivity = optionalFragmentActivity();
        UiTracer uiTracer = (UiTracer) uiTracerProvider.a();
        return fragmentActivity.g() ? new FragmentAccountUiHost((dj) fragmentActivity.c(), uiTracer)
                : new DetachedAccountUiHost(uiTracer);
    }

    /**
     * Same branching as accountUiHost: the fragment-backed selector when an activity is present,
     * otherwise the detached selector with the tracer alone.
     */
    public final Object accountSelector() {
        avhp fragmentActivity = optionalFragmentActivity();
        UiTracer uiTracer = (UiTracer) uiTracerProvider.a();
        return fragmentActivity.g() ? new FragmentAccountSelector((dj) fragmentActivity.c(), uiTracer)
                : new DetachedAccountSelector(uiTracer);
    }

    /**
     * Rejects any activity that is not a MusicActivity with an IllegalStateException before the
     * cast, so the cast below cannot throw ClassCastException.
     */
    public final MusicActivity musicActivity() {
        Activity activity = (Activity) activityProvider.a();
        if (!(activity instanceof MusicActivity)) {
            throw new IllegalStateException(InjectionMessages.wrapperTypeMismatch(activity,
                    MusicActivityInjectionTarget.class, "Attempt to inject a Activity wrapper of type "));
        }
        MusicActivity musicActivity = (MusicActivity) activity;
        musicActivity.getClass();
        return musicActivity;
    }

    @Override
    public final void injectAvatarActionProvider(AvatarActionProvider avatarActionProvider) {
        avatarActionProvider.accountProvider = (AccountProvider) appContext.asyncExecutorProvider.a();
        avatarActionProvider.avatarLoader = (AvatarLoader) appContext.avatarLoaderProvider.a();
        avatarActionProvider.commandExecutor = (CommandExecutor) appContext.commandExecutorProvider.a();
        avatarActionProvider.compatActivity = (et) compatActivityProvider.a();
        avatarActionProvider.accountMenuNavigator = (AccountMenuNavigator) appContext.accountMenuNavigatorProvider.a();
        avatarActionProvider.menuItemUpdater = (MenuItemUpdater) appContext.menuItemUpdaterProvider.a();
    }

    @Override
    public final void injectStorageBarPreference(StorageBarPreference preference) {
        preference.storageInfo = (StorageInfo) appContext.storageInfoProvider.a();
        preference.offlineStorageManager = (OfflineStorageManager) appContext.offlineStorageManagerProvider.a();
        appContext.storageMonitorProvider.a();
        // The settings store is handed over as a provider, not an instance, so the preference
        // resolves it itself when it needs it.
        preference.settingsStoreProvider = appContext.settingsStoreProvider;
    }

    @Override
    public final void injectSwitchCompatPreference(SwitchCompatPreference switchCompatPreference) {
        switchCompatPreference.switchStyler = new SwitchStyler(appContext.switchStyleProvider);
    }

    /**
     * Same pattern as queueNavigator: fetched from the player component, then null-checked.
     */
    public final PlayerEvents playerEvents() {
        PlayerEvents playerEvents = ((PlayerComponent) appContext.playerComponentProvider.a()).playerEvents();
        playerEvents.getClass();
        return playerEvents;
    }

    /**
     * The theme comes from the avrr.b entry for the activity's exact runtime class. A subclass
     * does not match its parent's key, and an activity with no entry gets
     * USER_INTERFACE_THEME_UNKNOWN instead of failing.
     */
    public final ActivityThemeHelper activityThemeHelper() {
        Activity activity = (Activity) this.activityProvider.a();
        Map themeOverrides = avrr.b;
        Activity currentActivity = (Activity) this.activityProvider.a();
        UserInterfaceTheme theme;
        if (themeOverrides.containsKey(currentActivity.getClass())) {
            theme = (UserInterfaceTheme) ((bpnt) themeOverrides.get(currentActivity.getClass())).a();
        } else {
            theme = UserInterfaceTheme.USER_INTERFACE_THEME_UNKNOWN;
        }
        theme.getClass();
        bniy pairWithTvResolver = this.pairWithTvThemeResolverProvider;
        bniy defaultResolver = this.defaultThemeResolverProvider;
        // PairWithTvActivity is the only class with its own resolver. Every other activity class
        // gets defaultThemeResolverProvider, so a new activity needing a different resolver must
        // be added to this map.
        ThemeResolver themeResolver = (ThemeResolver) ((bpnt) avhp.i((bpnt) avof.k(PairWithTvActivity.class, pairWithTvResolver)
                .get(((Activity) this.activityProvider.a()).getClass())).e(defaultResolver)).a();
        // getClass() here and on theme is a plain null check. A provider returning null fails at
        // once with a NullPointerException, not later inside ActivityThemeHelper.
        themeResolver.getClass();
        bniy fallbackResolver = this.fallbackThemeResolverProvider;
        ((ThemeResolver) ((bpnt) avhp.i((bpnt) avrr.b.get(((Activity) this.activityProvider.a()).getClass()))
                .e(fallbackResolver)).a()).getClass();
        ActivityThemeHelper helper = new ActivityThemeHelper(activity, theme, themeResolver);
        ActivityThemeHelper result = (ActivityThemeHelper) Optional.empty().orElse(helper);
        result.getClass();
        return result;
    }

    /**
     * Child builders get this component as owner, so fragments resolve activity-level bindings
     * from here.
     */
    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentComponentBuilder(appContext, owner);
    }

    /**
     * As with fragmentComponentBuilder, views resolve activity-level bindings from this component.
     */
    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        return new ViewComponentBuilder(appContext, owner);
    }

    /**
     * The recorder and the manager each get their own optionalActivity() and uiTracerProvider.a()
     * results, and both are built new on every call.
     */
    @Override
    public final ActivityTraceManager activityTraceManager() {
        avhp activity = optionalActivity();
        UiTracer uiTracer = (UiTracer) uiTracerProvider.a();
        TraceConfig traceConfig = (TraceConfig) appContext.traceConfigProvider.a();
        avhp recorderActivity = optionalActivity();
        UiTracer recorderTracer = (UiTracer) uiTracerProvider.a();
        TraceRecorder traceRecorder = new TraceRecorder(traceConfig, recorderActivity, recorderTracer);
        return new ActivityTraceManager(activity, traceRecorder, uiTracer);
    }
}
