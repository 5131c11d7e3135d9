package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * caseId selects one case of createBinding, and because it is final a given instance always builds
 * the same binding. Dependencies come from two places: module through the static accessors on
 * ApplicationModule, and component through those on AppModuleGraph.
 */
public final class SwitchingProvider implements Provider {
    public final AppModuleGraph component;

    public final ApplicationModule module;
    /**
     * Only 400 to 499 have a case. Any other value reaches the default branch and throws on every
     * call, and this class checks the value nowhere else.
     */
    private final int caseId;

    /** Returns the object bound to caseId. */
    private final Object createBinding() {
      // This method keeps no cache. Every call reruns the chosen case, so cases that use new
      // return a fresh object each time and every get() in the case runs again. Lookups run in the
      // order written, because Java evaluates arguments left to right, and that includes lookups
      // whose result is stored and never used. Deleting such a line removes its get() call and
      // moves the lookups after it earlier.
      switch (caseId) {
        case 400:
          // Each get() yields Object and is cast to the parameter type. If a binding's type
          // changes, the failure is a ClassCastException the first time this case runs, not a
          // compile error.
          return new DownloadActionHandler((HostActivity) ApplicationModule.hostActivityProvider(module).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get(), ApplicationModule.createActionTracker(module), (EventLogger) AppModuleGraph.eventLoggerProvider(component).get(), (NetworkClient) AppModuleGraph.networkClientProvider(component).get(), (Executor) AppModuleGraph.backgroundExecutorProvider(component).get());
        case 401:
          return new LinkActionHandler((Context) ApplicationModule.activityProvider(module).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get(), (ServiceRegistry) AppModuleGraph.serviceRegistryProvider(component).get(), (UiController) ApplicationModule.uiControllerProvider(module).get());
        case 402:
          return new FormatActionHandler((AppConfig) ApplicationModule.appConfigProvider(module).get(), (FormatHelper) AppModuleGraph.formatProvider(component).get());
        case 403:
          return new ConfigActionHandler((AppConfig) ApplicationModule.appConfigProvider(module).get());
        case 404:
          return QueueHandlerModule.provide((QueueManager) ApplicationModule.queueManagerProvider(module).get(), (Handler) AppModuleGraph.mainHandlerProvider(component).get());
        case 405:
          return AccountModule.provide((Activity) ApplicationModule.activityProvider(module).get(), (AccountService) AppModuleGraph.accountServiceProvider(component).get(), (ThemeHelper) AppModuleGraph.themeHelperProvider(component).get(), AppModuleGraph.createThemeOptions(component));
        case 406:
          return FormatModule.provide((FormatHelper) AppModuleGraph.formatProvider(component).get());
        case 407:
          return NavigationModule.provide((AppConfig) ApplicationModule.appConfigProvider(module).get(), (NavigationController) AppModuleGraph.navigationControllerProvider(component).get());
        case 408:
          return NavigationConfigModule.provide((AppConfig) ApplicationModule.appConfigProvider(module).get(), (NavigationController) AppModuleGraph.navigationControllerProvider(component).get());
        case 409:
          return ConfigModule.provide((AppConfig) ApplicationModule.appConfigProvider(module).get());
        case 410:
          return new LogActionHandler((InteractionLogger) ApplicationModule.interactionLoggerProvider(module).get(), ApplicationModule.createLogSink(module));
        case 411:
          return new AuthorizedActionHandler(ApplicationModule.createAuthorization(module), (NetworkClient) AppModuleGraph.networkClientProvider(component).get(), (ContentLoader) AppModuleGraph.contentLoaderProvider(component).get(), (CommandRouter) AppModuleGraph.commandRouterProvider(component).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get(), (HostActivity) ApplicationModule.hostActivityProvider(module).get());
        case 412:
          return new AuthorizedCommandHandler((HostActivity) ApplicationModule.hostActivityProvider(module).get(), ApplicationModule.createAuthorizer(module), (NetworkClient) AppModuleGraph.networkClientProvider(component).get(), (ContentLoader) AppModuleGraph.contentLoaderProvider(component).get(), (CommandRouter) AppModuleGraph.commandRouterProvider(component).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get(), (Executor) AppModuleGraph.backgroundExecutorProvider(component).get());
        case 413:
          return ExperimentModule.provide((ExperimentStore) AppModuleGraph.experimentStoreProvider(component).get());
        case 414:
          return ListenerModule.provide((ListenerRegistry) AppModuleGraph.listenerProvider(component).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get(), (PreferenceStore) AppModuleGraph.preferenceStoreProvider(component).get(), (SettingsStore) AppModuleGraph.settingsStoreProvider(component).get());
        case 415:
          return CommandModule.provide((CommandRouter) AppModuleGraph.commandRouterProvider(component).get());
        case 416:
          return LoggingModule.provide((AppConfig) ApplicationModule.appConfigProvider(module).get(), (InteractionLogger) ApplicationModule.interactionLoggerProvider(module).get());
        case 417:
          return ActionModule.provide((ActionHandler) AppModuleGraph.actionHandlerProvider(component).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get(), (NetworkClient) AppModuleGraph.networkClientProvider(component).get());
        case 418:
          return ActionConfigModule.provide((ActionHandler) AppModuleGraph.actionHandlerProvider(component).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get(), (NetworkClient) AppModuleGraph.networkClientProvider(component).get());
        case 419:
          return ToolbarModule.provide((ToolbarController) ApplicationModule.toolbarControllerProvider(module).get());
        case 420:
          // scheduledExecutorProvider is cast to plain Executor here and in cases 446 and 452, but
          // to ScheduledExecutorService in case 441. The bound object must implement the wider
          // type, or only case 441 breaks.
          return LibraryModule.provide((HostActivity) ApplicationModule.hostActivityProvider(module).get(), (MediaLibrary) AppModuleGraph.mediaLibraryProvider(component).get(), (EventLogger) AppModuleGraph.eventLoggerProvider(component).get(), (DownloadManager) AppModuleGraph.downloadManagerProvider(component).get(), (SyncManager) AppModuleGraph.syncManagerProvider(component).get(), (StorageHelper) AppModuleGraph.storageHelperProvider(component).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get(), (Executor) AppModuleGraph.scheduledExecutorProvider(component).get(), (TrackSelector) ApplicationModule.trackSelectorProvider(module).get(), AppModuleGraph.createSyncOptions(component));
        case 421:
          return TrackSelectorModule.provide();
        case 422:
          return SearchModule.provide((HostActivity) ApplicationModule.hostActivityProvider(module).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get(), ApplicationModule.createSearchFilter(module), (SearchIndex) ApplicationModule.searchIndexProvider(module).get(), (NetworkClient) AppModuleGraph.networkClientProvider(component).get(), (Executor) AppModuleGraph.backgroundExecutorProvider(component).get());
        case 423:
          return CacheModule.provide((HostActivity) ApplicationModule.hostActivityProvider(module).get(), AppModuleGraph.createCacheOptions(component), (CacheStore) AppModuleGraph.cacheStoreProvider(component).get(), (EventLogger) AppModuleGraph.eventLoggerProvider(component).get(), (Context) AppModuleGraph.appContextProvider(component).get());
        case 424:
          return AdapterModule.provide((ListAdapterFactory) ApplicationModule.listAdapterFactoryProvider(module).get(), (ContentLoader) AppModuleGraph.contentLoaderProvider(component).get());
        case 425:
          return DialogModule.provide((HostActivity) ApplicationModule.hostActivityProvider(module).get(), (DialogHelper) ApplicationModule.dialogHelperProvider(module).get(), AppModuleGraph.createCacheOptions(component), (CacheStore) AppModuleGraph.cacheStoreProvider(component).get(), (EventLogger) AppModuleGraph.eventLoggerProvider(component).get(), (Context) AppModuleGraph.appContextProvider(component).get());
        case 426:
          return ViewModule.provide((ViewBinder) ApplicationModule.viewBinderProvider(module).get(), (ViewRecycler) ApplicationModule.viewRecyclerProvider(module).get());
        case 427:
          return ClockModule.provide((Context) AppModuleGraph.appContextProvider(component).get(), (FormatHelper) AppModuleGraph.formatProvider(component).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get(), (ClockSource) AppModuleGraph.clockSourceProvider(component).get());
        case 428:
          return NavigationHostModule.provide((NavigationController) AppModuleGraph.navigationControllerProvider(component).get());
        case 429:
          return ImageModule.provide((ImageLoader) ApplicationModule.imageLoaderProvider(module).get());
        case 430:
          return PlaybackMonitorModule.provide((AppConfig) ApplicationModule.appConfigProvider(module).get(), (PlaybackMonitor) ApplicationModule.playbackMonitorProvider(module).get(), ApplicationModule.createMonitorCallbacks(module));
        case 431:
          return ErrorModule.provide((HostActivity) ApplicationModule.hostActivityProvider(module).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get(), ApplicationModule.createErrorPolicy(module), (ErrorHandler) AppModuleGraph.errorHandlerProvider(component).get(), (NetworkClient) AppModuleGraph.networkClientProvider(component).get(), (InteractionLogger) ApplicationModule.interactionLoggerProvider(module).get(), (Executor) AppModuleGraph.backgroundExecutorProvider(component).get());
        case 432:
          return SnackbarModule.provide((Context) AppModuleGraph.appContextProvider(component).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get(), (Handler) AppModuleGraph.mainHandlerProvider(component).get(), (SnackbarHelper) ApplicationModule.snackbarHelperProvider(module).get(), (InteractionLogger) ApplicationModule.interactionLoggerProvider(module).get());
        case 433:
          // watchHistoryProvider is passed as is, without get(), so building this binding resolves
          // nothing from it.
          return ShareModule.provide(AppModuleGraph.watchHistoryProvider(component), AppModuleGraph.createShareOptions(component), (ShareHelper) ApplicationModule.shareHelperProvider(module).get(), ApplicationModule.createShareTargets(module));
        case 434:
          // The channel provider goes to LazyFactory.lazy instead of being resolved, so this case
          // never calls its get(). Cases 448 and 480 follow the same pattern.
          return NotificationModule.provide((NotificationHelper) AppModuleGraph.notificationHelperProvider(component).get(), LazyFactory.lazy(AppModuleGraph.notificationChannelProvider(component)));
        case 435:
          return SessionModule.provide((SessionManager) ApplicationModule.sessionManagerProvider(module).get(), ApplicationModule.createSessionConfig(module), (ImageLoader) ApplicationModule.imageLoaderProvider(module).get(), (PermissionHelper) AppModuleGraph.permissionHelperProvider(component).get(), (Executor) AppModuleGraph.backgroundExecutorProvider(component).get(), (SessionListener) ApplicationModule.sessionListenerProvider(module).get());
        case 436:
          // Cases 435 to 437 each call createSessionConfig on their own. Nothing in this class
          // shares the result between them.
          return SessionConfigModule.provide(ApplicationModule.createSessionConfig(module), (AppConfig) ApplicationModule.appConfigProvider(module).get());
        case 437:
          return SessionStateModule.provide(ApplicationModule.createSessionConfig(module));
        case 438:
          return PlaylistModule.provide((PlaylistStore) ApplicationModule.playlistStoreProvider(module).get(), ApplicationModule.createPlaylistLoader(module), (EventLogger) AppModuleGraph.eventLoggerProvider(component).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get(), (Executor) AppModuleGraph.backgroundExecutorProvider(component).get(), (ErrorHandler) AppModuleGraph.errorHandlerProvider(component).get());
        case 439:
          return PlaylistConfigModule.provide((PlaylistStore) ApplicationModule.playlistStoreProvider(module).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get());
        case 440:
          return CommentsModule.provide((CommentsController) ApplicationModule.commentsControllerProvider(module).get());
        // The braces give this case its own scope, so names such as context and appConfig can be
        // declared again in later blocks without clashing.
        case 441: {
          // The locals are filled in the same order as the arguments of the call below, so pulling
          // them out keeps the resolution order of the inline form.
          HostActivity hostActivity = (HostActivity) ApplicationModule.hostActivityProvider(module).get();
          CommandRouter commandRouter = (CommandRouter) AppModuleGraph.commandRouterProvider(component).get();
          NotificationHelper notificationHelper = (NotificationHelper) AppModuleGraph.notificationHelperProvider(component).get();
          EventLogger eventLogger = (EventLogger) AppModuleGraph.eventLoggerProvider(component).get();
          AppConfig appConfig = (AppConfig) ApplicationModule.appConfigProvider(module).get();
          EventBus eventBus = (EventBus) ApplicationModule.eventBusProvider(module).get();
          ErrorHandler errorHandler = (ErrorHandler) AppModuleGraph.errorHandlerProvider(component).get();
          Ticker ticker = (Ticker) AppModuleGraph.tickerProvider(component).get();
          // resolved but not passed on
          MetricsRecorder metricsRecorder = (MetricsRecorder) AppModuleGraph.metricsRecorderProvider(component).get();
          // The visibility tracker and every argument after it are resolved only after the metrics
          // recorder above. Moving or dropping that line changes when its get() runs relative to
          // these.
          return CommentsControllerModule.provide(hostActivity, commandRouter, notificationHelper, eventLogger, appConfig, eventBus, errorHandler, ticker, (VisibilityTracker) AppModuleGraph.visibilityTrackerProvider(component).get(), (RequestQueue) AppModuleGraph.requestQueueProvider(component).get(), (ScheduledExecutorService) AppModuleGraph.scheduledExecutorProvider(component).get(), (ThreadPolicy) AppModuleGraph.threadPolicyProvider(component).get(), ApplicationModule.createActionOptions(module));
        }
        case 442:
          return HeaderModule.provide((HostActivity) ApplicationModule.hostActivityProvider(module).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get(), ApplicationModule.createHeaderLoader(module), (SearchIndex) ApplicationModule.searchIndexProvider(module).get(), (EventBus) ApplicationModule.eventBusProvider(module).get(), (NetworkClient) AppModuleGraph.networkClientProvider(component).get());
        case 443:
          return HeaderConfigModule.provide((AppConfig) ApplicationModule.appConfigProvider(module).get(), (HeaderController) ApplicationModule.headerControllerProvider(module).get());
        case 444:
          return SessionActionModule.provide((HostActivity) ApplicationModule.hostActivityProvider(module).get(), ApplicationModule.createActionSource(module), (ErrorHandler) AppModuleGraph.errorHandlerProvider(component).get(), (EventLogger) AppModuleGraph.eventLoggerProvider(component).get(), ApplicationModule.createSessionStore(module), (ContentLoader) AppModuleGraph.contentLoaderProvider(component).get(), (InteractionLogger) ApplicationModule.interactionLoggerProvider(module).get(), (Executor) AppModuleGraph.backgroundExecutorProvider(component).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get(), ApplicationModule.createActionOptions(module));
        case 445:
          return PlayerHelperModule.provide((HostActivity) ApplicationModule.hostActivityProvider(module).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get(), (DialogHelper) ApplicationModule.dialogHelperProvider(module).get(), (PlayerHelper) ApplicationModule.playerHelperProvider(module).get(), (UserPreferences) AppModuleGraph.userPreferencesProvider(component).get());
        case 446:
          return OfflineModule.provide((EventLogger) AppModuleGraph.eventLoggerProvider(component).get(), (Executor) AppModuleGraph.scheduledExecutorProvider(component).get(), (OfflineStore) AppModuleGraph.offlineStoreProvider(component).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get(), (SyncManager) AppModuleGraph.syncManagerProvider(component).get(), AppModuleGraph.createSyncOptions(component), (ConnectivityMonitor) AppModuleGraph.connectivityMonitorProvider(component).get(), (DownloadPolicy) AppModuleGraph.downloadPolicyProvider(component).get(), (ExperimentFlags) AppModuleGraph.experimentFlagsProvider(component).get(), (HostActivity) ApplicationModule.hostActivityProvider(module).get());
        case 447:
          return LibraryStoreModule.provide((LibraryStore) AppModuleGraph.libraryStoreProvider(component).get());
        case 448:
          return ListenerLazyModule.provide(LazyFactory.lazy(AppModuleGraph.listenerProvider(component)));
        case 449:
          return AdModule.provide((AdController) AppModuleGraph.adControllerProvider(component).get(), (NotificationHelper) AppModuleGraph.notificationHelperProvider(component).get(), (HostActivity) ApplicationModule.hostActivityProvider(module).get(), (InteractionLogger) ApplicationModule.interactionLoggerProvider(module).get(), (ListenerRegistry) AppModuleGraph.listenerProvider(component).get(), (Executor) AppModuleGraph.backgroundExecutorProvider(component).get());
        case 450:
          return ContextModule.provide((Context) ApplicationModule.activityProvider(module).get());
        case 451:
          return NavigationExtrasModule.provide((NavigationController) AppModuleGraph.navigationControllerProvider(component).get(), ApplicationModule.createNavigationExtras(module));
        case 452:
          return IdentityModule.provide((IdentityStore) AppModuleGraph.identityStoreProvider(component).get(), (AccountStore) AppModuleGraph.accountStoreProvider(component).get(), (EventLogger) AppModuleGraph.eventLoggerProvider(component).get(), (UploadManager) AppModuleGraph.uploadManagerProvider(component).get(), (Executor) AppModuleGraph.scheduledExecutorProvider(component).get());
        case 453:
          return DeviceModule.provide((Context) AppModuleGraph.appContextProvider(component).get(), (DeviceInfo) ApplicationModule.deviceInfoProvider(module).get(), (ErrorHandler) AppModuleGraph.errorHandlerProvider(component).get(), (EventLogger) AppModuleGraph.eventLoggerProvider(component).get(), (Ticker) AppModuleGraph.tickerProvider(component).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get());
        case 454: {
          ScopeHolder scopeHolder = (ScopeHolder) AppModuleGraph.scopeHolderProvider(component).get();
          // Optional.of rejects null, so if the share sheet provider yields null this case throws
          // NullPointerException instead of passing an empty Optional on.
          Optional optional = Optional.of((ShareSheet) ApplicationModule.shareSheetProvider(module).get());
          // resolved but not passed on
          StartupTracker startupTracker = (StartupTracker) AppModuleGraph.startupTrackerProvider(component).get();
          return ShareSheetModule.provide(scopeHolder, optional);
        }
        case 455:
          return ToolbarStateModule.provide((ToolbarController) ApplicationModule.toolbarControllerProvider(module).get());
        case 456:
          return ToolbarActionModule.provide((ToolbarController) ApplicationModule.toolbarControllerProvider(module).get());
        case 457:
          return ActivityResultModule.provide((ActivityResultHelper) ApplicationModule.activityResultHelperProvider(module).get(), (TokenStore) AppModuleGraph.tokenStoreProvider(component).get());
        // Case 478 resolves the chip state holder, bottom sheet controller and other values in the
        // listed order even though only the renderer factory reaches the constructor. Each of
        // those get() calls still runs on every build.
        case 458:
          return new RendererBinder((RendererFactory) ApplicationModule.rendererFactoryProvider(module).get(), (InteractionLogger) ApplicationModule.interactionLoggerProvider(module).get());
        case 459: {
          // The locals follow the argument order of the call below. The menu state holder is
          // resolved between feedStore and createRendererCache.
          Activity activity = (Activity) ApplicationModule.activityProvider(module).get();
          // This is the only case that reads contextProvider. Other cases that need a Context use
          // activityProvider or appContextProvider, so those three can be bound to different
          // objects.
          Context context = (Context) ApplicationModule.contextProvider(module).get();
          ThumbnailLoader thumbnailLoader = (ThumbnailLoader) AppModuleGraph.thumbnailLoaderProvider(component).get();
          AppConfig appConfig = (AppConfig) ApplicationModule.appConfigProvider(module).get();
          AudioFocusHelper audioFocusHelper = (AudioFocusHelper) AppModuleGraph.audioFocusHelperProvider(component).get();
          NetworkClient networkClient = (NetworkClient) AppModuleGraph.networkClientProvider(component).get();
          UploadQueue uploadQueue = (UploadQueue) AppModuleGraph.uploadQueueProvider(component).get();
          ApiClient apiClient = (ApiClient) ApplicationModule.apiClientProvider(module).get();
          // There is no get() and no cast: feedStoreProvider already returns a FeedStore, unlike
          // the provider calls around it.
          FeedStore feedStore = AppModuleGraph.feedStoreProvider(component);
          // resolved but not passed on
          MenuStateHolder menuStateHolder = (MenuStateHolder) ApplicationModule.menuStateHolderProvider(module).get();
          return RendererModule.provide(activity, context, thumbnailLoader, appConfig, audioFocusHelper, networkClient, uploadQueue, apiClient, feedStore, ApplicationModule.createRendererCache(module), ApplicationModule.createRendererPool(module), ApplicationModule.createFilterBinder(module), ApplicationModule.createFilterAdapter(module), (FilterController) ApplicationModule.filterControllerProvider(module).get(), (ExperimentFlags) AppModuleGraph.experimentFlagsProvider(component).get(), (ErrorHandler) AppModuleGraph.errorHandlerProvider(component).get(), (EventLogger) AppModuleGraph.eventLoggerProvider(component).get(), (AnimationHelper) AppModuleGraph.animationHelperProvider(component).get(), EntryStateModule.provide(), (UiController) ApplicationModule.uiControllerProvider(module).get(), (SharePolicy) ApplicationModule.sharePolicyProvider(module).get(), AppModuleGraph.createAudioOptions(component), (BottomSheetController) ApplicationModule.bottomSheetControllerProvider(module).get(), (ScreenTracker) ApplicationModule.screenTrackerProvider(module).get());
        }
        case 460:
          // Cases 460, 464 and 465 take nothing from either graph and simply construct a new
          // object on each call.
          return new MenuStateHolder();
        case 461:
          return new SectionAdapter((Context) ApplicationModule.activityProvider(module).get(), (SharePanel) ApplicationModule.sharePanelProvider(module).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get());
        case 462:
          return SharePanelModule.provide((Activity) ApplicationModule.activityProvider(module).get(), ApplicationModule.createSharePanelOptions(module));
        case 463: {
          // resolved but not passed on
          ColorExtractor colorExtractor = (ColorExtractor) AppModuleGraph.colorExtractorProvider(component).get();
          return new ChipStateHolder();
        }
        case 464:
          return new SelectionState();
        case 465:
          return new EmptyStateHelper();
        case 466:
          return FilterModule.provide(ApplicationModule.createFilterState(module), ApplicationModule.createFilterListener(module));
        case 467:
          return WindowModule.provide((Context) AppModuleGraph.appContextProvider(component).get(), (WindowHelper) AppModuleGraph.windowProvider(component).get(), ApplicationModule.createWindowOptions(module));
        case 468:
          return FilterViewModule.provide((Context) ApplicationModule.activityProvider(module).get(), (WindowHelper) AppModuleGraph.windowProvider(component).get(), (FilterController) ApplicationModule.filterControllerProvider(module).get());
        case 469:
          return new FilterController((WindowHelper) AppModuleGraph.windowProvider(component).get(), (ThumbnailLoader) AppModuleGraph.thumbnailLoaderProvider(component).get(), (AnimationHelper) AppModuleGraph.animationHelperProvider(component).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get());
        case 470:
          return new ScreenTracker((ExperimentFlags) AppModuleGraph.experimentFlagsProvider(component).get(), (UserPreferences) AppModuleGraph.userPreferencesProvider(component).get());
        case 471: {
          FragmentNavigator fragmentNavigator = (FragmentNavigator) AppModuleGraph.fragmentNavigatorProvider(component).get();
          SelectionState selectionState = (SelectionState) ApplicationModule.selectionStateProvider(module).get();
          SectionAdapter sectionAdapter = (SectionAdapter) ApplicationModule.sectionAdapterProvider(module).get();
          InteractionLogger interactionLogger = (InteractionLogger) ApplicationModule.interactionLoggerProvider(module).get();
          // resolved but not passed on
          PageTransitionHelper pageTransitionHelper = (PageTransitionHelper) AppModuleGraph.pageTransitionHelperProvider(component).get();
          // The config goes in as its provider, not as a resolved AppConfig like the arguments
          // around it, so no get() on it runs here and resolving it is left to the receiver. Cases
          // 472 to 476 do the same.
          return new GridSectionController(fragmentNavigator, selectionState, sectionAdapter, interactionLogger, ApplicationModule.appConfigProvider(module), (ErrorHandler) AppModuleGraph.errorHandlerProvider(component).get(), (Executor) AppModuleGraph.backgroundExecutorProvider(component).get(), (HostActivity) ApplicationModule.hostActivityProvider(module).get(), (NetworkClient) AppModuleGraph.networkClientProvider(component).get(), ApplicationModule.createSectionOptions(module));
        }
        case 472:
          return new CarouselSectionController((FragmentNavigator) AppModuleGraph.fragmentNavigatorProvider(component).get(), ApplicationModule.appConfigProvider(module), ApplicationModule.createCarouselLayout(module), (ExperimentFlags) AppModuleGraph.experimentFlagsProvider(component).get(), (Executor) AppModuleGraph.backgroundExecutorProvider(component).get());
        case 473:
          return new ListSectionController((FragmentNavigator) AppModuleGraph.fragmentNavigatorProvider(component).get(), (SectionAdapter) ApplicationModule.sectionAdapterProvider(module).get(), (InteractionLogger) ApplicationModule.interactionLoggerProvider(module).get(), (HostActivity) ApplicationModule.hostActivityProvider(module).get(), ApplicationModule.appConfigProvider(module), (ErrorHandler) AppModuleGraph.errorHandlerProvider(component).get(), (EventLogger) AppModuleGraph.eventLoggerProvider(component).get(), (Executor) AppModuleGraph.backgroundExecutorProvider(component).get(), (NetworkClient) AppModuleGraph.networkClientProvider(component).get(), ApplicationModule.createSectionOptions(module));
        case 474:
          return new ShelfSectionController((FragmentNavigator) AppModuleGraph.fragmentNavigatorProvider(component).get(), (SelectionState) ApplicationModule.selectionStateProvider(module).get(), (SectionAdapter) ApplicationModule.sectionAdapterProvider(module).get(), (InteractionLogger) ApplicationModule.interactionLoggerProvider(module).get(), ApplicationModule.appConfigProvider(module), (ErrorHandler) AppModuleGraph.errorHandlerProvider(component).get(), (HostActivity) ApplicationModule.hostActivityProvider(module).get(), (Executor) AppModuleGraph.backgroundExecutorProvider(component).get(), (NetworkClient) AppModuleGraph.networkClientProvider(component).get(), ApplicationModule.createSectionOptions(module));
        case 475:
          return new HeaderBinder((RendererFactory) ApplicationModule.rendererFactoryProvider(module).get(), (InteractionLogger) ApplicationModule.interactionLoggerProvider(module).get());
        case 476:
          return new CardSectionController((FragmentNavigator) AppModuleGraph.fragmentNavigatorProvider(component).get(), (SectionAdapter) ApplicationModule.sectionAdapterProvider(module).get(), (InteractionLogger) ApplicationModule.interactionLoggerProvider(module).get(), (HostActivity) ApplicationModule.hostActivityProvider(module).get(), ApplicationModule.appConfigProvider(module), (ErrorHandler) AppModuleGraph.errorHandlerProvider(component).get(), (EventLogger) AppModuleGraph.eventLoggerProvider(component).get(), (Executor) AppModuleGraph.backgroundExecutorProvider(component).get(), (NetworkClient) AppModuleGraph.networkClientProvider(component).get(), ApplicationModule.createSectionOptions(module));
        case 477:
          return new ListPresenter((ListController) ApplicationModule.listControllerProvider(module).get(), (InteractionLogger) ApplicationModule.interactionLoggerProvider(module).get(), (EventLogger) AppModuleGraph.eventLoggerProvider(component).get(), (ErrorHandler) AppModuleGraph.errorHandlerProvider(component).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get());
        case 478: {
          // only the renderer factory is passed on; the rest is resolved as well
          Context context = (Context) ApplicationModule.activityProvider(module).get();
          AppConfig appConfig = (AppConfig) ApplicationModule.appConfigProvider(module).get();
          ServiceRegistry serviceRegistry = (ServiceRegistry) AppModuleGraph.serviceRegistryProvider(component).get();
          RendererFactory rendererFactory = (RendererFactory) ApplicationModule.rendererFactoryProvider(module).get();
          ChipStateHolder chipStateHolder = (ChipStateHolder) ApplicationModule.chipStateHolderProvider(module).get();
          BottomSheetController bottomSheetController = (BottomSheetController) ApplicationModule.bottomSheetControllerProvider(module).get();
          UiController uiController = (UiController) ApplicationModule.uiControllerProvider(module).get();
          return new ListController(rendererFactory);
        }
        case 479:
          return ElementModule.provide((EntryPointRegistry) ApplicationModule.entryPointRegistryProvider(module).get(), ElementDefaults.provide(), (ElementRenderer) ApplicationModule.elementRendererProvider(module).get(), (EmbedHelper) AppModuleGraph.embedHelperProvider(component).get(), (Context) ApplicationModule.activityProvider(module).get(), (AppConfig) ApplicationModule.appConfigProvider(module).get());
        case 480:
          return TabModule.provide(LazyFactory.lazy(ApplicationModule.primaryTabFactoryProvider(module)), LazyFactory.lazy(ApplicationModule.secondaryTabFactoryProvider(module)));
        case 481:
          return TabRegistryModule.provide((TabRegistry) ApplicationModule.primaryTabsProvider(module).get());
        case 482:
          // Both graphs are passed to ActivityScopedFactory directly, with no value resolved from
          // them at this point. Case 484 does the same for the secondary tabs.
          return TabFactoryModule.provide(new ActivityScopedFactory(component, module));
        case 483:
          return SecondaryTabModule.provide((TabRegistry) ApplicationModule.secondaryTabsProvider(module).get());
        case 484:
          return SecondaryTabFactoryModule.provide(new ActivityScopedFactory(component, module));
        case 485:
          // This cast is to ActivityBase, while every other use of hostActivityProvider casts to
          // HostActivity. The one bound object therefore has to be an instance of both types, or
          // one side fails with ClassCastException.
          return ElementRendererModule.provide((ActivityBase) ApplicationModule.hostActivityProvider(module).get(), (EntryPointRegistry) ApplicationModule.entryPointRegistryProvider(module).get(), (StateStore) AppModuleGraph.stateStoreProvider(component).get(), (Executor) AppModuleGraph.backgroundExecutorProvider(component).get(), (NetworkClient) AppModuleGraph.networkClientProvider(component).get(), ElementDefaults.provide(), (AppConfig) ApplicationModule.appConfigProvider(module).get());
        case 486:
          return EntryPointModule.provide((EntryPointRegistry) ApplicationModule.entryPointRegistryProvider(module).get(), (Executor) AppModuleGraph.backgroundExecutorProvider(component).get());
        case 487:
          return MediaSessionModule.provide((MediaSessionHelper) ApplicationModule.mediaSessionHelperProvider(module).get());
        case 488:
          return MediaControlsModule.provide((Executor) AppModuleGraph.backgroundExecutorProvider(component).get(), (ToolbarController) ApplicationModule.toolbarControllerProvider(module).get(), (MediaSessionHelper) ApplicationModule.mediaSessionHelperProvider(module).get(), (HostActivity) ApplicationModule.hostActivityProvider(module).get(), ApplicationModule.createMediaControls(module));
        case 489:
          return MediaButtonModule.provide((MediaSessionHelper) ApplicationModule.mediaSessionHelperProvider(module).get());
        case 490:
          return MediaNotificationModule.provide((MediaSessionHelper) ApplicationModule.mediaSessionHelperProvider(module).get());
        case 491:
          return ActivityLoggerModule.provide((HostActivity) ApplicationModule.hostActivityProvider(module).get(), (EventLogger) AppModuleGraph.eventLoggerProvider(component).get());
        case 492: {
          Context context = (Context) ApplicationModule.activityProvider(module).get();
          DatabaseHelper databaseHelper = (DatabaseHelper) AppModuleGraph.databaseHelperProvider(component).get();
          PlaybackService playbackService = (PlaybackService) AppModuleGraph.playbackServiceProvider(component).get();
          RemoteConfig remoteConfig = (RemoteConfig) AppModuleGraph.remoteConfigProvider(component).get();
          InteractionLogger interactionLogger = (InteractionLogger) ApplicationModule.interactionLoggerProvider(module).get();
          // resolved but not passed on
          PlayerController playerController = (PlayerController) PlayerGraph.playerControllerProvider(AppModuleGraph.createPlayerGraph(component)).get();
          // The last argument has no cast, so the declared return type of
          // playbackOptionsProvider's get() must already fit the parameter of
          // PlaybackModule.provide.
          return PlaybackModule.provide(context, databaseHelper, playbackService, remoteConfig, interactionLogger, (ProcessObserver) AppModuleGraph.processObserverProvider(component).get(), (PlayerViewHelper) AppModuleGraph.playerViewHelperProvider(component).get(), (UiController) ApplicationModule.uiControllerProvider(module).get(), (QuotaManager) AppModuleGraph.quotaProvider(component).get(), (ShortcutManager) ApplicationModule.shortcutManagerProvider(module).get(), (UserPreferences) AppModuleGraph.userPreferencesProvider(component).get(), (ErrorHandler) AppModuleGraph.errorHandlerProvider(component).get(), (DeepLinkHandler) AppModuleGraph.deepLinkHandlerProvider(component).get(), (PlayerOverlay) AppModuleGraph.playerOverlayProvider(component).get(), (PlaybackStateStore) AppModuleGraph.playbackStateStoreProvider(component).get(), ApplicationModule.playbackOptionsProvider(module).get());
        }
        case 493:
          return ShortcutModule.provide(ApplicationModule.createShortcutSet(module));
        case 494:
          return ValueWrapper.wrap(ShortcutDefaults.provide());
        case 495:
          return FragmentModule.provide((FragmentHost) ApplicationModule.fragmentHostProvider(module).get(), FragmentDefaults.provide());
        case 496:
          return OverlayModule.provide(AppModuleGraph.createOverlayController(component), ApplicationModule.createOverlayHost(module), ApplicationModule.createOverlayOptions(module), (InteractionLogger) ApplicationModule.interactionLoggerProvider(module).get());
        case 497:
          // activityConfigProvider is handed over unresolved here, while cases 498 and 499 call
          // get() and cast to AppConfig. If its bound type changes, those two fail at the cast and
          // this one does not.
          return OverlayConfigModule.provide(ApplicationModule.createOverlayState(module), ApplicationModule.activityConfigProvider(module), (NetworkClient) AppModuleGraph.networkClientProvider(component).get(), (Executor) AppModuleGraph.backgroundExecutorProvider(component).get(), (EventLogger) AppModuleGraph.eventLoggerProvider(component).get());
        case 498:
          return OverlayFormatModule.provide((AppConfig) ApplicationModule.activityConfigProvider(module).get(), (FormatHelper) AppModuleGraph.formatProvider(component).get());
        case 499:
          return OverlayKeyboardModule.provide(ApplicationModule.createOverlayState(module), (AppConfig) ApplicationModule.activityConfigProvider(module).get(), (NetworkClient) AppModuleGraph.networkClientProvider(component).get(), (KeyboardHelper) AppModuleGraph.keyboardHelperProvider(component).get(), (Executor) AppModuleGraph.backgroundExecutorProvider(component).get(), (EventLogger) AppModuleGraph.eventLoggerProvider(component).get());
        default:
          // AssertionError(Object) uses the boxed id as its message, so the unknown id appears in
          // the stack trace. It is an Error, so a catch of Exception around the call will not
          // absorb it.
          throw new AssertionError(caseId);
      }
    }
}
