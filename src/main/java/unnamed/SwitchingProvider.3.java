package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds one binding per instance, selected by caseId. Every dependency comes from either
 * component (a ServiceGraph) or module (a MusicActivityComponent), through their static accessor
 * methods.
 */
public final class SwitchingProvider implements bniy {
    public final ServiceGraph component;
    public final MusicActivityComponent module;
    /**
     * Fixed for the life of the instance. This class handles only 200 through 299; any other value
     * reaches the default branch and throws.
     */
    private final int caseId;

    /**
     * Nothing is cached here, so every call runs the selected case again, and cases built with new
     * return a new instance each time. Values fetched with a() are cast to the parameter type, so
     * a binding of the wrong type fails with a ClassCastException on this call. Java evaluates
     * arguments left to right, so within a case the a() calls run in the order the arguments are
     * written.
     */
    private final Object createInstance() {
        switch (this.caseId) {
            case 200:
                MusicActivityComponent musicActivityComponent = this.module;
                ServiceGraph serviceGraph = this.component;
                // All four dependencies are handed over as providers and not resolved with a().
                // Building the controller therefore triggers none of their lookups.
                bniy playerPanelStateProvider = MusicActivityComponent.playerPanelStateProvider(musicActivityComponent);
                bniy interactionLoggerProvider = ServiceGraph.interactionLoggerProvider(serviceGraph);
                bniy identityManagerProvider = ServiceGraph.identityManagerProvider(serviceGraph);
                bniy createPlayerActivityAdapter = MusicActivityComponent.playerActivityAdapterProvider(musicActivityComponent);
                return new PlayerPanelController(playerPanelStateProvider, interactionLoggerProvider, identityManagerProvider, createPlayerActivityAdapter);
            case 201:
                // Resolution order follows the argument list: activity, shared executor, account
                // repository, session state store, then network monitor.
                return ActivityContextModule.create((Context) MusicActivityComponent.activityProvider(this.module).a(), (Executor) ServiceGraph.sharedExecutorProvider(this.component).a(), (AccountRepository) ServiceGraph.accountRepositoryProvider(this.component).a(), (SessionStateStore) ServiceGraph.sessionStateStoreProvider(this.component).a(), (NetworkStatusMonitor) ServiceGraph.networkStatusMonitorProvider(this.component).a());
            case 202:
                // Cases 202 to 205 take no dependencies and call only a plain constructor.
                return new OfflineStatusRenderer();
            case 203:
                return new OverflowMenuRenderer();
            case 204:
                return new OfflineBadgeRenderer();
            case 205:
                return new ThumbnailRenderer();
            case 206:
                ServiceGraph serviceGraph2 = this.component;
                MusicActivityComponent musicActivityComponent2 = this.module;
                bniy appContextProvider = ServiceGraph.appContextProvider(serviceGraph2);
                bniy identityManagerProvider2 = ServiceGraph.identityManagerProvider(serviceGraph2);
                bniy experimentConfigProvider = MusicActivityComponent.experimentConfigProvider(musicActivityComponent2);
                return new LibraryPageController(appContextProvider, identityManagerProvider2, experimentConfigProvider);
            case 207:
                ServiceGraph serviceGraph3 = this.component;
                bniy appContextProvider2 = ServiceGraph.appContextProvider(serviceGraph3);
                bniy interactionLoggerProvider2 = ServiceGraph.interactionLoggerProvider(serviceGraph3);
                bniy downloadQueueProvider = ServiceGraph.downloadQueueProvider(serviceGraph3);
                bniy executorProvider = ServiceGraph.executorProvider(serviceGraph3);
                bniy sharedExecutorProvider = ServiceGraph.sharedExecutorProvider(serviceGraph3);
                bniy metricsRegistryProvider = ServiceGraph.metricsRegistryProvider(serviceGraph3);
                bniy downloadNotifierProvider = ServiceGraph.downloadNotifierProvider(serviceGraph3);
                // executorProvider and sharedExecutorProvider have the same static type, so
                // swapping their positions would still compile. Their order must match the
                // constructor's parameter order.
                return new DownloadActionController(appContextProvider2, interactionLoggerProvider2, downloadQueueProvider, executorProvider, sharedExecutorProvider, metricsRegistryProvider, downloadNotifierProvider, ServiceGraph.offlineSettingsProvider(serviceGraph3));
            case 208:
                ServiceGraph serviceGraph4 = this.component;
                bniy executorProvider2 = ServiceGraph.executorProvider(serviceGraph4);
                bniy scheduledExecutorProvider = ServiceGraph.scheduledExecutorProvider(serviceGraph4);
                // Both arguments are bniy, so the compiler cannot catch them being passed in the
                // wrong order.
                return new BackgroundTaskScheduler(executorProvider2, scheduledExecutorProvider);
            case 209:
                // Cases 219 and 222 take the same two dependencies, and each case resolves them
                // separately.
                return new PlaybackEventListener((EventBus) ServiceGraph.eventBusProvider(this.component).a(), (EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).a());
            case 210:
                // Hands over this provider itself, with caseId 210, so the factory holds
                // references to both component and module through it.
                return new ProviderBackedFactory(this);
            case 211:
                return ScrollStateModule.create();
            case 212:
                // The video player provider goes through bnit.b rather than a(), so only the task
                // scope is resolved while this binding is built.
                return VideoControlsModule.create(bnit.b(MusicActivityComponent.videoPlayerProvider(this.module)), (TaskScope) MusicActivityComponent.activityTaskScopeProvider(this.module).a());

            case 213:
                return MediaBrowserModule.create((ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a(), (PlaybackQueue) MusicActivityComponent.playbackQueueProvider(this.module).a());
            case 214:
                return HomeQueueModule.create((SettingsStore) MusicActivityComponent.settingsStoreProvider(this.module).a(), (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a(), (EventBus) ServiceGraph.eventBusProvider(this.component).a());
            case 215:
                return ArtworkModule.create((Context) MusicActivityComponent.activityProvider(this.module).a(), bnit.b(MusicActivityComponent.artworkLoaderProvider(this.module)), bnit.b(MusicActivityComponent.requestFactoryProvider(this.module)), (RequestScheduler) MusicActivityComponent.requestSchedulerProvider(this.module).a());
            case 216:
                Context context = (Context) MusicActivityComponent.activityProvider(this.module).a();
                TaskScope taskScope = (TaskScope) ServiceGraph.taskScopeProvider(this.component).a();
                bngv artworkLoaderLazy = bnit.b(MusicActivityComponent.artworkLoaderProvider(this.module));
                bngv videoPlayerLazy = bnit.b(MusicActivityComponent.videoPlayerProvider(this.module));
                PlayerCommandHandler playerCommandHandler = (PlayerCommandHandler) MusicActivityComponent.playerCommandHandlerProvider(this.module).a();
                FeedbackController feedbackController = (FeedbackController) MusicActivityComponent.feedbackControllerProvider(this.module).a();
                EndpointResolver endpointResolver = (EndpointResolver) ServiceGraph.endpointResolverProvider(this.component).a();
                MusicActivityComponent musicActivityComponent3 = this.module;
                AccessibilityHelper accessibilityHelper = MusicActivityComponent.createAccessibilityHelper(musicActivityComponent3);
                AccessibilityState accessibilityState = (AccessibilityState) MusicActivityComponent.accessibilityStateProvider(musicActivityComponent3).a();
                MusicActivityComponent musicActivityComponent4 = this.module;
                DialogFactory dialogFactory = MusicActivityComponent.createDialogFactory(musicActivityComponent4);
                NotificationListener notificationListener = (NotificationListener) MusicActivityComponent.notificationListenerProvider(musicActivityComponent4).a();
                MusicActivityComponent musicActivityComponent5 = this.module;
                // The locals above are resolved in the same order as these parameters, so the
                // lookups happen in argument order. The last argument is always Optional.empty(),
                // so this binding never supplies that optional value.
                return ActivityServicesModule.create(context, taskScope, artworkLoaderLazy, videoPlayerLazy, playerCommandHandler, feedbackController, endpointResolver, accessibilityHelper, accessibilityState, dialogFactory, notificationListener, MusicActivityComponent.createToastOptions(musicActivityComponent5), (RequestScheduler) MusicActivityComponent.requestSchedulerProvider(musicActivityComponent5).a(), (WatchHistoryStore) ServiceGraph.watchHistoryStoreProvider(this.component).a(), Optional.empty());
            case 217:
                // As in case 216, the optional argument from this binding is always empty.
                return UpdateCheckModule.create(MusicActivityComponent.createUpdateCheckConfig(this.module), Optional.empty());
            case 218:
                return DeviceInfoModule.create((Context) MusicActivityComponent.activityProvider(this.module).a(), MusicActivityComponent.createDeviceInfoConfig(this.module), (RequestScheduler) MusicActivityComponent.requestSchedulerProvider(this.module).a(), (PermissionChecker) MusicActivityComponent.permissionCheckerProvider(this.module).a());
            case 219:
                return new ErrorEventListener((EventBus) ServiceGraph.eventBusProvider(this.component).a(), (EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).a());
            case 220:
                return AccessibilityStateModule.create();
            case 221:
                return AudioFocusModule.create((AudioFocusManager) ServiceGraph.audioFocusManagerProvider(this.component).a());
            case 222:
                return new NotificationListener((EventBus) ServiceGraph.eventBusProvider(this.component).a(), (EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).a());
            case 223:
                ServiceGraph serviceGraph5 = this.component;
                MusicActivityComponent musicActivityComponent6 = this.module;
                bniy videoSettingsProvider = ServiceGraph.videoSettingsProvider(serviceGraph5);
                VideoQualityStore videoQualityStore = (VideoQualityStore) MusicActivityComponent.videoQualityStoreProvider(musicActivityComponent6).a();
                // FlagRegistry.of receives the flag source provider unresolved. A second
                // FlagRegistry, resolved from flagRegistryProvider, is passed last.
                FlagRegistry flagRegistry = FlagRegistry.of(ServiceGraph.flagSourceProvider(this.component));
                MusicActivityComponent musicActivityComponent7 = this.module;
                ServiceGraph serviceGraph6 = this.component;
                // The third and last arguments are both FlagRegistry values, so swapping them
                // would still compile. Keep each in its parameter's position.
                return VideoQualityModule.create(videoSettingsProvider, videoQualityStore, flagRegistry, MusicActivityComponent.createQualityOptions(musicActivityComponent7), MusicActivityComponent.createQualityListeners(musicActivityComponent7), (FlagRegistry) ServiceGraph.flagRegistryProvider(serviceGraph6).a());
            case 224:
                return ThemeModule.create();
            case 225:
                Context context2 = (Context) MusicActivityComponent.activityProvider(this.module).a();
                InteractionLogger interactionLogger = (InteractionLogger) ServiceGraph.interactionLoggerProvider(this.component).a();
                bngv importSourceLazy = bnit.b(MusicActivityComponent.importSourceProvider(this.module));
                return ImportModule.create(context2, interactionLogger, importSourceLazy);
            case 226:
                // createActionHandlers is called on module directly, not through a provider. Case
                // 284 calls it again for its own binding.
                return SearchBarModule.create((Activity) MusicActivityComponent.activityProvider(this.module).a(), (InteractionLogger) ServiceGraph.interactionLoggerProvider(this.component).a(), MusicActivityComponent.createActionHandlers(this.module));
            case 227:
                return ShareSheetModule.create((Activity) MusicActivityComponent.activityProvider(this.module).a(), MusicActivityComponent.createShareOptions(this.module));
            case 228:
                return ShareActionModule.create((dj) MusicActivityComponent.fragmentActivityProvider(this.module).a(), (InteractionLogger) ServiceGraph.interactionLoggerProvider(this.component).a(), (PlaybackQueue) MusicActivityComponent.playbackQueueProvider(this.module).a(), (LinkBuilder) ServiceGraph.linkBuilderProvider(this.component).a(), (EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).a());
            case 229:
                return LibraryTabModule.create(bnit.b(ServiceGraph.responseParserProvider(this.component)));
            case 230:
                return NavigationBarModule.create((NavigationState) MusicActivityComponent.navigationStateProvider(this.module).a(), (NavigationTracker) ServiceGraph.navigationTrackerProvider(this.component).a());
            case 231:
                return ActivityResultModule.create((Activity) MusicActivityComponent.activityProvider(this.module).a(), (ResultCallbackRegistry) MusicActivityComponent.resultCallbackRegistryProvider(this.module).a(), (PendingResultStore) MusicActivityComponent.pendingResultStoreProvider(this.module).a());
            case 232:
                // All fifteen dependencies are resolved now, in argument order. The first one is
                // passed as a() returns it, with no cast.
                return MainScreenModule.create(MusicActivityComponent.mainScreenHostProvider(this.module).a(), (et) MusicActivityComponent.compatActivityProvider(this.module).a(), (InteractionLogger) ServiceGraph.interactionLoggerProvider(this.component).a(), (ScreenTransitionTracker) ServiceGraph.screenTransitionTrackerProvider(this.component).a(), (MiniPlayerController) MusicActivityComponent.miniPlayerControllerProvider(this.module).a(), (MiniPlayerState) MusicActivityComponent.miniPlayerStateProvider(this.module).a(), (LibraryController) MusicActivityComponent.libraryControllerProvider(this.module).a(), (LibraryFilterState) MusicActivityComponent.libraryFilterStateProvider(this.module).a(), (PageNavigator) MusicActivityComponent.pageNavigatorProvider(this.module).a(), (ScreenStack) MusicActivityComponent.screenStackProvider(this.module).a(), (PageCache) MusicActivityComponent.pageCacheProvider(this.module).a(), (OverlayManager) MusicActivityComponent.overlayManagerProvider(this.module).a(), (SignInState) ServiceGraph.signInStateProvider(this.component).a(), (IdentityManager) ServiceGraph.identityManagerProvider(this.component).a(), (ScreenRouter) MusicActivityComponent.screenRouterProvider(this.module).a());
            case 233:
                return BackPressModule.create(MusicActivityComponent.createNavigationHosts(this.module));
            case 234:
                // Two Executor arguments appear here. The eighth comes from
                // scheduledExecutorProvider and the fifteenth from executorProvider, and their
                // positions are not interchangeable even though the types match.
                return MiniPlayerModule.create((Context) ServiceGraph.appContextProvider(this.component).a(), (ConnectionMonitor) ServiceGraph.connectionMonitorProvider(this.component).a(), (InteractionLogger) ServiceGraph.interactionLoggerProvider(this.component).a(), (MiniPlayerController) MusicActivityComponent.miniPlayerControllerProvider(this.module).a(), (CastSessionManager) ServiceGraph.castSessionManagerProvider(this.component).a(), (PlayerSheetController) MusicActivityComponent.playerSheetControllerProvider(this.module).a(), (QueueSyncManager) ServiceGraph.queueSyncManagerProvider(this.component).a(), (Executor) ServiceGraph.scheduledExecutorProvider(this.component).a(), (RemoteControlState) MusicActivityComponent.remoteControlStateProvider(this.module).a(), (ClientLogger) ServiceGraph.clientLoggerProvider(this.component).a(), (OfflineStateMonitor) MusicActivityComponent.offlineStateMonitorProvider(this.module).a(), (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a(), (dj) MusicActivityComponent.fragmentActivityProvider(this.module).a(), (AccountChangeNotifier) ServiceGraph.accountChangeNotifierProvider(this.component).a(), (Executor) ServiceGraph.executorProvider(this.component).a(), (MiniPlayerAnimator) MusicActivityComponent.miniPlayerAnimatorProvider(this.module).a(), (ElementRenderer) ServiceGraph.elementRendererProvider(this.component).a());
            case 235:
                return MiniPlayerLayoutModule.create((Activity) MusicActivityComponent.activityProvider(this.module).a(), MusicActivityComponent.createMiniPlayerLayouts(this.module));
            case 236:
                MusicActivityComponent musicActivityComponent8 = this.module;
                // Loads the class before its dependencies are resolved.
                Object libraryControllerMarker = LibraryController.INIT_MARKER;
                // Provider calls begin only after the marker read above, keeping the ordering that
                // comment describes.
                Context context4 = (Context) MusicActivityComponent.activityProvider(musicActivityComponent8).a();
                dj fragmentActivity = (dj) MusicActivityComponent.fragmentActivityProvider(this.module).a();
                LibraryDataLoader libraryDataLoader = (LibraryDataLoader) MusicActivityComponent.libraryDataLoaderProvider(this.module).a();
                InteractionLogger interactionLogger2 = (InteractionLogger) ServiceGraph.interactionLoggerProvider(this.component).a();
                IdentityManager identityManager = (IdentityManager) ServiceGraph.identityManagerProvider(this.component).a();
                MusicActivityComponent musicActivityComponent9 = this.module;
                ServiceGraph serviceGraph7 = this.component;
                // createLibraryListeners, createPageLoader and getPageDataCache are called on
                // module directly rather than through a provider's a().
                Set libraryListeners = MusicActivityComponent.createLibraryListeners(musicActivityComponent9);
                ContentRepository contentRepository = (ContentRepository) ServiceGraph.contentRepositoryProvider(serviceGraph7).a();
                MetricsRegistry metricsRegistry = (MetricsRegistry) ServiceGraph.metricsRegistryProvider(this.component).a();
                DownloadStateStore downloadStateStore = (DownloadStateStore) ServiceGraph.downloadStateStoreProvider(this.component).a();
                LibrarySyncController librarySyncController = (LibrarySyncController) ServiceGraph.librarySyncControllerProvider(this.component).a();
                MusicActivityComponent musicActivityComponent10 = this.module;
                ServiceGraph serviceGraph8 = this.component;
                PageLoader pageLoader = MusicActivityComponent.createPageLoader(musicActivityComponent10);
                DownloadProgressStore downloadProgressStore = (DownloadProgressStore) ServiceGraph.downloadProgressStoreProvider(serviceGraph8).a();
                ExperimentConfig experimentConfig = (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a();
                ClientLogger clientLogger = (ClientLogger) ServiceGraph.clientLoggerProvider(this.component).a();
                MusicActivityComponent musicActivityComponent11 = this.module;
                ServiceGraph serviceGraph9 = this.component;
                PageDataCache pageDataCache = MusicActivityComponent.getPageDataCache(musicActivityComponent11);
                NetworkRequestQueue networkRequestQueue = (NetworkRequestQueue) ServiceGraph.networkRequestQueueProvider(serviceGraph9).a();
                // Both the ScheduledExecutorService and the plain Executor come from separate
                // providers. They fill the last two parameters in that order.
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) ServiceGraph.scheduledExecutorProvider(this.component).a();
                Executor executor = (Executor) ServiceGraph.executorProvider(this.component).a();
                // Eighteen arguments, all resolved top to bottom in the same order as the
                // parameter list.
                return new LibraryController(context4, fragmentActivity, libraryDataLoader, interactionLogger2, identityManager, libraryListeners, contentRepository, metricsRegistry, downloadStateStore, librarySyncController, pageLoader, downloadProgressStore, experimentConfig, clientLogger, pageDataCache, networkRequestQueue, scheduledExecutor, executor);
            case 237:
                ServiceGraph serviceGraph10 = this.component;
                // Loads the class before its dependencies are resolved.
                Object libraryDataLoaderMarker = LibraryDataLoader.INIT_MARKER;
                // As in case 236, every lookup follows the marker read, so the marker stays first.
                LibraryService libraryService = (LibraryService) ServiceGraph.libraryServiceProvider(serviceGraph10).a();
                InteractionLogger interactionLogger3 = (InteractionLogger) ServiceGraph.interactionLoggerProvider(this.component).a();
                Executor executor2 = (Executor) ServiceGraph.executorProvider(this.component).a();
                ScheduledExecutorService scheduledExecutor2 = (ScheduledExecutorService) ServiceGraph.scheduledExecutorProvider(this.component).a();
                ResponseParser responseParser = (ResponseParser) ServiceGraph.responseParserProvider(this.component).a();
                CachePolicy cachePolicy = (CachePolicy) ServiceGraph.cachePolicyProvider(this.component).a();
                MetricsRegistry metricsRegistry2 = (MetricsRegistry) ServiceGraph.metricsRegistryProvider(this.component).a();
                LibrarySyncState librarySyncState = (LibrarySyncState) ServiceGraph.librarySyncStateProvider(this.component).a();
                LibrarySyncController librarySyncController2 = (LibrarySyncController) ServiceGraph.librarySyncControllerProvider(this.component).a();
                // The library cache provider goes through bnit.b instead of being resolved with
                // a(), unlike the other ten dependencies.
                bngv libraryCacheLazy = bnit.b(ServiceGraph.libraryCacheProvider(this.component));
                ConfigObserver configObserver = (ConfigObserver) ServiceGraph.configObserverProvider(this.component).a();
                return new LibraryDataLoader(libraryService, interactionLogger3, executor2, scheduledExecutor2, responseParser, cachePolicy, metricsRegistry2, librarySyncState, librarySyncController2, libraryCacheLazy, configObserver);
            case 238:
                MusicActivityComponent musicActivityComponent12 = this.module;
                return TabNavigationModule.create(MusicActivityComponent.createNavigationHosts(musicActivityComponent12), (TabState) MusicActivityComponent.tabStateProvider(musicActivityComponent12).a(), (PageNavigator) MusicActivityComponent.pageNavigatorProvider(this.module).a(), (ClientLogger) ServiceGraph.clientLoggerProvider(this.component).a(), (TabBarController) MusicActivityComponent.tabBarControllerProvider(this.module).a(), (ThemeState) ServiceGraph.themeStateProvider(this.component).a(), (ThemeController) ServiceGraph.themeControllerProvider(this.component).a());
            case 239:
                return WindowInsetsModule.create((Activity) MusicActivityComponent.activityProvider(this.module).a());
            case 240:
                et compatActivity = (et) MusicActivityComponent.compatActivityProvider(this.module).a();
                ExperimentConfig experimentConfig2 = (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a();
                MusicActivityComponent musicActivityComponent13 = this.module;
                ServiceGraph serviceGraph11 = this.component;
                // The storage quota provider goes through bnit.b here, while case 282 resolves the
                // same provider directly with a().
                return PageRouterModule.create(compatActivity, experimentConfig2, MusicActivityComponent.createPageRoutes(musicActivityComponent13), bnit.b(ServiceGraph.storageQuotaProvider(serviceGraph11)));
            case 241:
                // Cases 233, 238 and 241 each call createNavigationHosts separately for their own
                // binding.
                return ToolbarModule.create(MusicActivityComponent.createNavigationHosts(this.module));
            case 242:
                et compatActivity2 = (et) MusicActivityComponent.compatActivityProvider(this.module).a();
                PlayerSheetController playerSheetController = (PlayerSheetController) MusicActivityComponent.playerSheetControllerProvider(this.module).a();
                MiniPlayerController miniPlayerController = (MiniPlayerController) MusicActivityComponent.miniPlayerControllerProvider(this.module).a();
                MusicActivityComponent musicActivityComponent14 = this.module;
                ServiceGraph serviceGraph12 = this.component;
                return TabContentModule.create(compatActivity2, playerSheetController, miniPlayerController, MusicActivityComponent.createTabContents(musicActivityComponent14), MusicActivityComponent.createTabAdapters(musicActivityComponent14), (DataChangeObserver) ServiceGraph.dataChangeObserverProvider(serviceGraph12).a());
            case 243:
                MusicActivityComponent musicActivityComponent15 = this.module;
                // Loads the class before its dependencies are resolved.
                Object pageTransitionMarker = PageTransitionHelper.INIT_MARKER;
                // The activity is resolved only after the marker read, as in cases 236 and 237.
                Activity activity = (Activity) MusicActivityComponent.activityProvider(musicActivityComponent15).a();
                return new PageTransitionHelper(activity);
            case 244:
                // secondaryExecutorProvider and executorProvider both yield an Executor, so
                // swapping the last two arguments would still compile.
                return LibraryRefreshModule.create((Context) ServiceGraph.appContextProvider(this.component).a(), (DeviceStorage) ServiceGraph.deviceStorageProvider(this.component).a(), (dj) MusicActivityComponent.fragmentActivityProvider(this.module).a(), (PlaylistEditor) MusicActivityComponent.playlistEditorProvider(this.module).a(), (Executor) ServiceGraph.secondaryExecutorProvider(this.component).a(), (Executor) ServiceGraph.executorProvider(this.component).a());
            case 245:
                return LibraryMenuModule.create((et) MusicActivityComponent.compatActivityProvider(this.module).a(), (PlayerSheetController) MusicActivityComponent.playerSheetControllerProvider(this.module).a(), (InteractionLogger) ServiceGraph.interactionLoggerProvider(this.component).a(), (DataChangeObserver) ServiceGraph.dataChangeObserverProvider(this.component).a());
            case 246:
                return PageHeaderModule.create((et) MusicActivityComponent.compatActivityProvider(this.module).a(), bnit.b(ServiceGraph.storageQuotaProvider(this.component)), (ThemeState) ServiceGraph.themeStateProvider(this.component).a(), (TabState) MusicActivityComponent.tabStateProvider(this.module).a(), (PageHeaderController) MusicActivityComponent.pageNavigatorProvider(this.module).a());
            case 247:
                Context context3 = (Context) MusicActivityComponent.activityProvider(this.module).a();
                ExperimentConfig experimentConfig3 = (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a();
                MusicActivityComponent musicActivityComponent16 = this.module;
                // Cases 211, 220, 224, 248, 249, 258 and 260 call create with no arguments and
                // depend on neither graph.
                return OverlayModule.create(context3, experimentConfig3, MusicActivityComponent.createOverlayHostProvider(musicActivityComponent16), (RequestFactory) MusicActivityComponent.requestFactoryProvider(musicActivityComponent16).a());
            case 248:
                return ScreenStackModule.create();
            case 249:
                return PendingResultModule.create();
            case 250:
                return AppBarModule.create((AppBarController) MusicActivityComponent.appBarControllerProvider(this.module).a());
            case 251:
                dj fragmentActivity2 = (dj) MusicActivityComponent.fragmentActivityProvider(this.module).a();
                PlaylistService playlistService = (PlaylistService) ServiceGraph.playlistServiceProvider(this.component).a();
                ElementRenderer elementRenderer = (ElementRenderer) ServiceGraph.elementRendererProvider(this.component).a();
                MusicActivityComponent musicActivityComponent17 = this.module;
                ServiceGraph serviceGraph13 = this.component;
                // Nine dependencies. serviceGraph13 is the same component, so the interaction
                // logger comes from the same graph as the playlist service.
                return AppBarActionsModule.create(fragmentActivity2, playlistService, elementRenderer, MusicActivityComponent.createAppBarActions(musicActivityComponent17), MusicActivityComponent.createAppBarMenus(musicActivityComponent17), (InteractionLogger) ServiceGraph.interactionLoggerProvider(serviceGraph13).a(), (IdentityManager) ServiceGraph.identityManagerProvider(this.component).a(), (PlaylistEditor) MusicActivityComponent.playlistEditorProvider(this.module).a(), (DataChangeObserver) ServiceGraph.dataChangeObserverProvider(this.component).a());
            case 252:
                Activity activity2 = (Activity) MusicActivityComponent.activityProvider(this.module).a();
                MusicActivityComponent musicActivityComponent18 = this.module;
                return PlayerOverlayModule.create(activity2, MusicActivityComponent.getDisplayMetricsHelper(musicActivityComponent18), (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(musicActivityComponent18).a(), (InteractionLogger) ServiceGraph.interactionLoggerProvider(this.component).a(), (RequestFactory) MusicActivityComponent.requestFactoryProvider(this.module).a(), (RemoteControlClient) MusicActivityComponent.remoteControlClientProvider(this.module).a(), MusicActivityComponent.createOverlayOptions(this.module), (DialogController) MusicActivityComponent.dialogControllerProvider(this.module).a(), (SnackbarManager) MusicActivityComponent.snackbarManagerProvider(this.module).a(), (SessionStateStore) ServiceGraph.sessionStateStoreProvider(this.component).a(), (AsyncScheduler) MusicActivityComponent.asyncSchedulerProvider(this.module).a(), (OfflineStateMonitor) MusicActivityComponent.offlineStateMonitorProvider(this.module).a(), (PlaybackBinder) MusicActivityComponent.playbackBinderProvider(this.module).a());
            case 253:
                return KeyboardModule.create((Activity) MusicActivityComponent.activityProvider(this.module).a(), MusicActivityComponent.getDisplayMetricsHelper(this.module));
            case 254:
                return PlaylistActionsModule.create((Activity) MusicActivityComponent.activityProvider(this.module).a(), (PlaylistService) ServiceGraph.playlistServiceProvider(this.component).a(), (IdentityManager) ServiceGraph.identityManagerProvider(this.component).a(), (InteractionLogger) ServiceGraph.interactionLoggerProvider(this.component).a(), (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a(), (PlaylistEditor) MusicActivityComponent.playlistEditorProvider(this.module).a());
            case 255:
                return PlaylistMenuModule.create((InteractionLogger) ServiceGraph.interactionLoggerProvider(this.component).a());
            case 256:
                ServiceGraph serviceGraph14 = this.component;
                MusicActivityComponent musicActivityComponent19 = this.module;
                // featureFlags and createInnerMap are called on component directly each time this
                // case runs. The request factory is the only value resolved through a().
                return ImageLoaderModule.create(ServiceGraph.featureFlags(serviceGraph14), MusicActivityComponent.imageLoaderConfig(musicActivityComponent19), (RequestFactory) MusicActivityComponent.requestFactoryProvider(musicActivityComponent19).a(), MusicActivityComponent.getRendererMap(this.module), ServiceGraph.createInnerMap(this.component));
            case 257:
                return FragmentHostModule.create((dj) MusicActivityComponent.fragmentActivityProvider(this.module).a());
            case 258:
                return FragmentTransactionModule.create();
            case 259:
                return FragmentNavigatorModule.create((FragmentNavigator) MusicActivityComponent.fragmentNavigatorProvider(this.module).a());
            case 260:
                return FragmentLifecycleModule.create();
            case 261:
                return FragmentTagModule.create((FragmentTagRegistry) MusicActivityComponent.fragmentTagRegistryProvider(this.module).a());
            case 262:
                return FragmentTagRegistryModule.create((UserPreferences) ServiceGraph.userPreferencesProvider(this.component).a(), ServiceGraph.fragmentTagBindings(this.component));
            case 263:
                return QueueSnackbarModule.create((PlaybackQueue) MusicActivityComponent.playbackQueueProvider(this.module).a(), (SnackbarManager) MusicActivityComponent.snackbarManagerProvider(this.module).a());
            case 264:
                return PromoModule.create((Context) MusicActivityComponent.activityProvider(this.module).a());
            case 265:
                // The experiment config is passed as a provider and not resolved here, while the
                // other five arguments are resolved with a().
                return PromoDialogModule.create((Activity) MusicActivityComponent.activityProvider(this.module).a(), (PromoService) ServiceGraph.promoServiceProvider(this.component).a(), (Executor) ServiceGraph.executorProvider(this.component).a(), MusicActivityComponent.experimentConfigProvider(this.module), (IdentityManager) ServiceGraph.identityManagerProvider(this.component).a(), (RequestFactory) MusicActivityComponent.requestFactoryProvider(this.module).a());
            case 266:
                MusicActivityComponent musicActivityComponent20 = this.module;
                return PromoCoordinatorModule.create(MusicActivityComponent.createPromoTriggers(musicActivityComponent20), MusicActivityComponent.createPromoFilters(musicActivityComponent20), MusicActivityComponent.createPromoListeners(musicActivityComponent20));
            case 267:
                return PromoMetricsModule.create((Activity) MusicActivityComponent.activityProvider(this.module).a(), (MetricsRegistry) ServiceGraph.metricsRegistryProvider(this.component).a());
            case 268:
                return new PromoEligibilityChecker((PromptService) ServiceGraph.promptServiceProvider(this.component).a(), (IdentityManager) ServiceGraph.identityManagerProvider(this.component).a(), (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a(), (RequestFactory) MusicActivityComponent.requestFactoryProvider(this.module).a());
            case 269:
                // promptConfigs is called on component directly, not through a provider. The
                // compat activity is cast to et.
                return PromptModule.create((ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a(), (Executor) ServiceGraph.executorProvider(this.component).a(), (PromptService) ServiceGraph.promptServiceProvider(this.component).a(), (et) MusicActivityComponent.hostActivityProvider(this.module).a(), (RequestFactory) MusicActivityComponent.requestFactoryProvider(this.module).a(), ServiceGraph.promptConfigs(this.component));
            case 270:
                // Unlike cases 216 and 217, the optional argument here is always present.
                // DeepLinkConfig.create() runs on every call.
                return FragmentManagerModule.create((dj) MusicActivityComponent.fragmentActivityProvider(this.module).a());
            case 271:
                return PromptTriggerModule.create((PromptService) ServiceGraph.promptServiceProvider(this.component).a(), (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a(), (Executor) ServiceGraph.executorProvider(this.component).a(), (Context) MusicActivityComponent.activityProvider(this.module).a(), (EventBus) ServiceGraph.eventBusProvider(this.component).a(), (EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).a(), (IdentityManager) ServiceGraph.identityManagerProvider(this.component).a(), (PromptScheduler) ServiceGraph.promptSchedulerProvider(this.component).a(), (MetricsRegistry) ServiceGraph.metricsRegistryProvider(this.component).a(), (PromptStore) ServiceGraph.promptStoreProvider(this.component).a());
            case 272:
                return PromoConfigModule.create((Context) MusicActivityComponent.activityProvider(this.module).a(), (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a());
            case 273:
                return ActivityWindowModule.create((Activity) MusicActivityComponent.activityProvider(this.module).a());
            case 274:
                return ActivityThemeModule.create((Context) MusicActivityComponent.activityProvider(this.module).a(), (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a(), (ThemeManager) MusicActivityComponent.themeManagerProvider(this.module).a());
            case 275:
                // The experiment config and link builder are passed as providers and not resolved.
                // Only the context and theme manager are fetched with a().
                return DownloadsPageModule.create((ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a(), (dj) MusicActivityComponent.fragmentActivityProvider(this.module).a(), (DownloadTaskManager) ServiceGraph.downloadTaskManagerProvider(this.component).a(), (Executor) ServiceGraph.scheduledExecutorProvider(this.component).a(), (PageRefreshController) MusicActivityComponent.pageRefreshControllerProvider(this.module).a(), (ClientLogger) ServiceGraph.clientLoggerProvider(this.component).a());
            case 276:
                return DeepLinkModule.create((Activity) MusicActivityComponent.activityProvider(this.module).a(), (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a(), Optional.of(DeepLinkConfig.create()));
            // smartDownloadsSettings and createSmartDownloadsOptions are called directly. The
            // other nine dependencies are resolved through a() in argument order.
            case 277:
                return UploadModule.create((UploadService) ServiceGraph.uploadServiceProvider(this.component).a(), (Activity) MusicActivityComponent.activityProvider(this.module).a(), (UploadMonitor) ServiceGraph.uploadMonitorProvider(this.component).a(), (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a(), (PageRefreshController) MusicActivityComponent.pageRefreshControllerProvider(this.module).a(), (EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).a());
            // The offline store and sync task providers go through bnit.b and are not resolved
            // here. The remaining four arguments are resolved now.
            case 278:
                return AutoplayModule.create((Context) MusicActivityComponent.activityProvider(this.module).a(), (AutoplaySettings) MusicActivityComponent.autoplaySettingsProvider(this.module).a());
            case 279:
                return ActivityResourcesModule.create((Activity) MusicActivityComponent.activityProvider(this.module).a());
            case 280:
                return PageDataModule.create(MusicActivityComponent.getPageDataCache(this.module), (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a(), (Executor) ServiceGraph.executorProvider(this.component).a());
            case 281:
                return StorageModule.create((DeviceStorage) ServiceGraph.deviceStorageProvider(this.component).a(), (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a(), (Executor) ServiceGraph.executorProvider(this.component).a());
            case 282:
                return StorageSettingsModule.create((Context) MusicActivityComponent.activityProvider(this.module).a(), (StorageSettings) MusicActivityComponent.storageSettingsProvider(this.module).a(), (StorageQuota) ServiceGraph.storageQuotaProvider(this.component).a());
            case 283:
                return ActivityLayoutModule.create((Activity) MusicActivityComponent.activityProvider(this.module).a());
            case 284:
                return ShareModule.create(MusicActivityComponent.createActionHandlers(this.module), MusicActivityComponent.createShareListeners(this.module));
            case 285:
                return ResponseParserModule.create(bnit.b(ServiceGraph.responseParserProvider(this.component)), (Executor) ServiceGraph.executorProvider(this.component).a(), (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a());
            case 286:
                return PlaybackSettingsModule.create((Context) MusicActivityComponent.activityProvider(this.module).a(), MusicActivityComponent.experimentConfigProvider(this.module), ServiceGraph.linkBuilderProvider(this.component), (ThemeManager) MusicActivityComponent.themeManagerProvider(this.module).a());
            case 287:
                return OfflineSyncModule.create(bnit.b(ServiceGraph.offlineStoreProvider(this.component)), bnit.b(MusicActivityComponent.offlineSyncListenerProvider(this.module)), (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a());
            case 288:
                MusicActivityComponent musicActivityComponent21 = this.module;
                ServiceGraph serviceGraph15 = this.component;
                return SmartDownloadsModule.create(MusicActivityComponent.createSmartDownloadsListeners(musicActivityComponent21), ServiceGraph.smartDownloadsSettings(serviceGraph15));
            case 289:
                // The executor and task scope both come from component, in that order, ahead of
                // the options from module.
                return SmartDownloadsControllerModule.create((OfflineStore) ServiceGraph.offlineStoreProvider(this.component).a(), MusicActivityComponent.getDisplayMetricsHelper(this.module), ServiceGraph.smartDownloadsSettings(this.component), (DownloadScheduler) ServiceGraph.downloadSchedulerProvider(this.component).a(), (DownloadPolicy) ServiceGraph.downloadPolicyProvider(this.component).a(), (SmartDownloadsState) MusicActivityComponent.smartDownloadsStateProvider(this.module).a(), (OfflineMixManager) ServiceGraph.offlineMixManagerProvider(this.component).a(), (StorageCleaner) ServiceGraph.storageCleanerProvider(this.component).a(), (Executor) ServiceGraph.executorProvider(this.component).a(), (TaskScope) ServiceGraph.taskScopeProvider(this.component).a(), MusicActivityComponent.createSmartDownloadsOptions(this.module));
            case 290:
                return OfflineRefreshModule.create(bnit.b(ServiceGraph.offlineStoreProvider(this.component)), (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a());
            case 291:
                return OfflineSyncSchedulerModule.create(bnit.b(ServiceGraph.offlineStoreProvider(this.component)), bnit.b(ServiceGraph.offlineSyncTaskProvider(this.component)), (UserPreferences) ServiceGraph.userPreferencesProvider(this.component).a(), (ClientLogger) ServiceGraph.clientLoggerProvider(this.component).a(), (TaskScope) ServiceGraph.taskScopeProvider(this.component).a(), (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a());
            case 292:
                return OfflineStoreModule.create(bnit.b(ServiceGraph.offlineStoreProvider(this.component)));
            case 293:
                return new PlaylistAddHandler((Activity) MusicActivityComponent.activityProvider(this.module).a(), (PlaylistService) ServiceGraph.playlistServiceProvider(this.component).a(), (IdentityManager) ServiceGraph.identityManagerProvider(this.component).a(), (InteractionLogger) ServiceGraph.interactionLoggerProvider(this.component).a(), (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a(), (SharedPreferences) ServiceGraph.sharedPreferencesProvider(this.component).a(), (ClientLogger) ServiceGraph.clientLoggerProvider(this.component).a(), (PlaylistEditor) MusicActivityComponent.playlistEditorProvider(this.module).a(), (CastSessionManager) ServiceGraph.castSessionManagerProvider(this.component).a(), (QueueSnackbarHelper) MusicActivityComponent.playbackQueueProvider(this.module).a(), (SnackbarManager) MusicActivityComponent.snackbarManagerProvider(this.module).a());
            case 294:
                return PlaylistCreateModule.create((Context) MusicActivityComponent.activityProvider(this.module).a(), (PlaylistService) ServiceGraph.playlistServiceProvider(this.component).a(), (IdentityManager) ServiceGraph.identityManagerProvider(this.component).a(), (InteractionLogger) ServiceGraph.interactionLoggerProvider(this.component).a(), (PlaylistEditor) MusicActivityComponent.playlistEditorProvider(this.module).a(), (ThemeManager) MusicActivityComponent.themeManagerProvider(this.module).a());
            case 295:
                return LikeModule.create((LikeService) ServiceGraph.likeServiceProvider(this.component).a(), (ClientLogger) ServiceGraph.clientLoggerProvider(this.component).a());
            case 296:
                return PlaylistSaveModule.create((PlaylistSaveService) ServiceGraph.playlistSaveServiceProvider(this.component).a(), (InteractionLogger) ServiceGraph.interactionLoggerProvider(this.component).a(), (IdentityManager) ServiceGraph.identityManagerProvider(this.component).a(), (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a(), (PlaylistEditor) MusicActivityComponent.playlistEditorProvider(this.module).a(), (Executor) ServiceGraph.executorProvider(this.component).a());
            case 297:
                return SubscriptionModule.create((Activity) MusicActivityComponent.activityProvider(this.module).a(), (SubscriptionService) ServiceGraph.subscriptionServiceProvider(this.component).a(), (SubscriptionState) ServiceGraph.subscriptionStateProvider(this.component).a(), (SubscriptionTracker) ServiceGraph.subscriptionTrackerProvider(this.component).a());
            case 298:
                return PlaylistEditModule.create((Context) MusicActivityComponent.activityProvider(this.module).a(), (PlaylistEditService) ServiceGraph.playlistEditServiceProvider(this.component).a(), (IdentityManager) ServiceGraph.identityManagerProvider(this.component).a(), (ExperimentConfig) MusicActivityComponent.experimentConfigProvider(this.module).a(), (ThemeManager) MusicActivityComponent.themeManagerProvider(this.module).a());
            case 299:
                return LyricsModule.create((LyricsController) MusicActivityComponent.lyricsControllerProvider(this.module).a());
            default:
                // Reached for any caseId outside 200 to 299. AssertionError(int) turns the id into
                // the message, so an id of 300 fails with the message "300".
                throw new AssertionError(this.caseId);
        }
    }
}
