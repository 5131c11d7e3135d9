package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance serves one binding, chosen by caseId. Dependencies come from static accessors on
 * ServiceGraph given component, and on MusicActivityComponent given module.
 */
public final class SwitchingProvider implements Provider {
    /**
     * Set once; every call to createInstance2 takes the same arm.
     */
    private final int caseId;
    /**
     * Argument to every ServiceGraph accessor below.
     */
    public final ServiceGraph component;
    /**
     * Argument to every MusicActivityComponent accessor below.
     */
    public final MusicActivityComponent module;

    // Builds the binding selected by caseId; some providers are resolved without their result being used.
    private final Object createInstance2() {
        // Java evaluates arguments left to right, so within one arm the dependency get() calls run
        // in the order they are written. Reordering arguments, or moving one into a local, changes
        // the order in which those bindings are resolved. The casts on get() results are checked
        // only at run time; a binding of another type throws ClassCastException here, not at
        // compile time.
        return switch (this.caseId) {
            case 300 -> MediaSessionModule.provide(
                (AccountRepository) ServiceGraph.accountRepositoryProvider(this.component).get(),
                (NetworkStatusMonitor) MusicActivityComponent.networkStatusMonitorProvider(this.module).get(),
                (MediaSessionConnector) MusicActivityComponent.mediaSessionConnectorProvider(this.module).get(),
                (ExperimentFlags) ServiceGraph.experimentFlagsProvider(this.component).get(),
                (SnackbarController) MusicActivityComponent.snackbarControllerProvider(this.module).get(),
                ServiceGraph.mediaSessionConfig(this.component)
            );
            // The locals fix the order: activity, logger, command router, then theme resolver and
            // playback service inside the call.
            case 301 -> {
                Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                ActivityLogger activityLogger = (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get();
                // The CommandRouter is resolved and then dropped. Its get() still runs, after the
                // activity and logger and before the theme resolver and playback service. Deleting
                // this line stops that call and shifts the order of the remaining ones.
                CommandRouter unusedCommandRouter = (CommandRouter) ServiceGraph.commandRouterProvider(this.component).get();
                yield MediaNotificationModule.provide(
                    context,
                    activityLogger,
                    (ThemeResolver) MusicActivityComponent.themeResolverProvider(this.module).get(),
                    (PlaybackService) ServiceGraph.playbackServiceProvider(this.component).get()
                );
            }
            // layoutInflaterFactory and clockSource are direct accessor calls, not provider
            // results, so they are not cast.
            case 302 -> new SnackbarController(
                (Context) MusicActivityComponent.activityProvider(this.module).get(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get(),
                (ConfigurationFlags) ServiceGraph.configurationFlagsProvider(this.component).get(),
                (ToastPresenter) MusicActivityComponent.toastPresenterProvider(this.module).get(),
                MusicActivityComponent.layoutInflaterFactory(this.module),
                (ImageLoader) ServiceGraph.imageLoaderProvider(this.component).get(),
                (ThemeResolver) MusicActivityComponent.themeResolverProvider(this.module).get(),
                ServiceGraph.clockSource(this.component)
            );
            case 303 -> DownloadModule.provide(
                (DownloadRegistry) ServiceGraph.downloadRegistryProvider(this.component).get(),
                MusicActivityComponent.downloadCallbacks(this.module),
                (Executor) ServiceGraph.backgroundExecutorProvider(this.component).get()
            );
            case 304 -> EndpointModule.provide(
                (SnackbarController) MusicActivityComponent.snackbarControllerProvider(this.module).get(),
                (CommandRouter) ServiceGraph.commandRouterProvider(this.component).get(),
                MusicActivityComponent.endpointHandlers(this.module),
                (EndpointHandler) ServiceGraph.endpointHandlerProvider(this.component).get()
            );
            // The activityProvider binding is cast to Activity here and in many other arms, and to
            // Context elsewhere. Both casts hold only if it yields an Activity.
            case 305 -> ToolbarModule.provide(
                (Activity) MusicActivityComponent.activityProvider(this.module).get(),
                ToolbarDefaultsModule.provide(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get()
            );
            // handlerCallbacks is a direct accessor value; the Handler comes from handlerProvider.
            case 306 -> HandlerModule.provide(
                (Activity) MusicActivityComponent.activityProvider(this.module).get(),
                ServiceGraph.handlerCallbacks(this.component),
                (Handler) ServiceGraph.handlerProvider(this.component).get()
            );
            // Cases 307 and 308 both use the same eventDispatcherProvider. This arm constructs an
            // EventAcknowledger directly, while case 308 goes through EventModule.
            case 307 -> new EventAcknowledger((EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).get());
            case 308 -> EventModule.provide((EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).get());
            case 309 -> new HomeFeedController(
                (ResponseParser) ServiceGraph.responseParserProvider(this.component).get(),
                MusicActivityComponent.navigationRouter(this.module),
                MusicActivityComponent.navigationStack(this.module),
                MusicActivityComponent.navigationListener(this.module),
                (RequestFactory) ServiceGraph.requestFactoryProvider(this.component).get(),
                (ExperimentFlags) ServiceGraph.experimentFlagsProvider(this.component).get(),
                (BackgroundScheduler) ServiceGraph.backgroundSchedulerProvider(this.component).get(),
                (Executor) ServiceGraph.backgroundExecutorProvider(this.component).get(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get(),
                (SettingsStore) MusicActivityComponent.settingsStoreProvider(this.module).get(),
                (PlayerController) ServiceGraph.playerControllerProvider(this.component).get(),
                (PlayerStateTracker) ServiceGraph.playerStateTrackerProvider(this.component).get(),
                (MediaRouteHelper) ServiceGraph.mediaRouteHelperProvider(this.component).get(),
                (PlaybackQueue) ServiceGraph.playbackQueueProvider(this.component).get(),
                (EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).get()
            );
            case 310 -> NotificationModule.provide(
                (NotificationBuilder) ServiceGraph.notificationBuilderProvider(this.component).get(),
                (NotificationChannelRegistry) ServiceGraph.notificationChannelRegistryProvider(this.component).get()
            );
            // ErrorModule gets the application context from ServiceGraph, not the activity from
            // the module. The HostActivity is resolved separately.
            case 311 -> ErrorModule.provide(
                (Context) ServiceGraph.applicationContextProvider(this.component).get(),
                (ErrorReporter) ServiceGraph.errorReporterProvider(this.component).get(),
                (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                (ExperimentFlags) ServiceGraph.experimentFlagsProvider(this.component).get()
            );
            case 312 -> {
                // The locals fix the order of resolution: application context, migrator, flags,
                // then shared preferences and dispatcher inside the call. Only the migrator of
                // these three reaches PreferencesModule.
                Context unusedContext = (Context) ServiceGraph.applicationContextProvider(this.component).get();
                PreferenceMigrator preferenceMigrator = (PreferenceMigrator) MusicActivityComponent.preferenceMigratorProvider(this.module).get();
                // These flags come from appConfigurationFlagsProvider, a different accessor from
                // the configurationFlagsProvider that other cases read. Like the context above,
                // the value is resolved and not passed on.
                ConfigurationFlags unusedFlags = (ConfigurationFlags) ServiceGraph.appConfigurationFlagsProvider(this.component).get();
                yield PreferencesModule.provide(
                    preferenceMigrator,
                    (SharedPreferences) ServiceGraph.sharedPreferencesProvider(this.component).get(),
                    (EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).get()
                );
            }
            // Cases 313, 314 and 315 all read connectivityCheckerProvider. Each resolves it
            // separately on its own call.
            case 313 -> new ConnectivityBanner((ConnectivityChecker) ServiceGraph.connectivityCheckerProvider(this.component).get());
            case 314 -> ConnectivityModule.provide((ConnectivityChecker) ServiceGraph.connectivityCheckerProvider(this.component).get());
            case 315 -> new OfflineBanner((ConnectivityChecker) ServiceGraph.connectivityCheckerProvider(this.component).get());
            case 316 -> DeviceModule.provide((DeviceInfo) ServiceGraph.deviceInfoProvider(this.component).get());
            case 317 -> SearchModule.provide(
                (RequestFactory) ServiceGraph.requestFactoryProvider(this.component).get(),
                (ExperimentFlags) ServiceGraph.experimentFlagsProvider(this.component).get(),
                (BackgroundScheduler) ServiceGraph.backgroundSchedulerProvider(this.component).get(),
                (SearchSuggestionStore) MusicActivityComponent.searchSuggestionStoreProvider(this.module).get(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get()
            );
            case 318 -> SearchSuggestionModule.provide(MusicActivityComponent.searchSuggestionSources(this.module));
            case 319 -> SearchHistoryModule.provide(
                (RequestFactory) ServiceGraph.requestFactoryProvider(this.component).get(),
                (ExperimentFlags) ServiceGraph.experimentFlagsProvider(this.component).get(),
                (BackgroundScheduler) ServiceGraph.backgroundSchedulerProvider(this.component).get(),
                (SearchSuggestionStore) MusicActivityComponent.searchSuggestionStoreProvider(this.module).get()
            );
            case 320 -> {
                HostActivity hostActivity = (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get();
                DialogPresenter dialogPresenter = (DialogPresenter) MusicActivityComponent.dialogPresenterProvider(this.module).get();
                ActivityLogger activityLogger = (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get();
                ConfigurationFlags configurationFlags = (ConfigurationFlags) ServiceGraph.configurationFlagsProvider(this.component).get();
                // The dialog factory and dialog style are resolved only for their get() calls;
                // DialogModule receives neither. The order is host activity, presenter, logger,
                // flags, factory, style, then theme resolver.
                DialogFactory unusedDialogFactory = (DialogFactory) ServiceGraph.dialogFactoryProvider(this.component).get();
                DialogStyle unusedDialogStyle = (DialogStyle) ServiceGraph.dialogStyleProvider(this.component).get();
                yield DialogModule.provide(
                    hostActivity,
                    dialogPresenter,
                    activityLogger,
                    configurationFlags,
                    (ThemeResolver) MusicActivityComponent.themeResolverProvider(this.module).get()
                );
            }
            case 321 -> BrowseModule.provide(
                (BrowseRequestFactory) ServiceGraph.browseRequestFactoryProvider(this.component).get(),
                (ExperimentFlags) ServiceGraph.experimentFlagsProvider(this.component).get(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get(),
                (BackgroundScheduler) ServiceGraph.backgroundSchedulerProvider(this.component).get()
            );
            case 322 -> OfflineModule.provide(
                (OfflineStore) MusicActivityComponent.offlineStoreProvider(this.module).get(),
                (OfflineSyncManager) ServiceGraph.offlineSyncManagerProvider(this.component).get(),
                (AccessibilityHelper) MusicActivityComponent.accessibilityHelperProvider(this.module).get()
            );
            case 323 -> LoggingModule.provide((ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get());
            case 324 -> NavigationModule.provide(
                MusicActivityComponent.navigationCallbacks(this.module),
                (CommandRouter) ServiceGraph.commandRouterProvider(this.component).get(),
                (Executor) ServiceGraph.backgroundExecutorProvider(this.component).get(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get(),
                (SettingsStore) MusicActivityComponent.settingsStoreProvider(this.module).get(),
                (ExperimentFlags) ServiceGraph.experimentFlagsProvider(this.component).get()
            );
            case 325 -> SchedulerModule.provide(
                (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                (ScheduledExecutorService) ServiceGraph.scheduledExecutorProvider(this.component).get()
            );
            case 326 -> EventRouterModule.provide((EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).get());
            case 327 -> OrientationModule.provide(
                (ScreenOrientationHelper) MusicActivityComponent.screenOrientationHelperProvider(this.module).get(),
                (EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).get()
            );
            case 328 -> UploadModule.provide(
                (LibrarySyncService) ServiceGraph.librarySyncServiceProvider(this.component).get(),
                (UploadManager) MusicActivityComponent.uploadManagerProvider(this.module).get()
            );
            case 329 -> UploadTrackerModule.provide(
                MusicActivityComponent.uploadListeners(this.module),
                (UploadTracker) MusicActivityComponent.uploadTrackerProvider(this.module).get(),
                (Context) MusicActivityComponent.activityProvider(this.module).get(),
                (PlaybackService) ServiceGraph.playbackServiceProvider(this.component).get()
            );
            case 330 -> ContextModule.provide((Context) MusicActivityComponent.activityProvider(this.module).get());
            case 331 -> ShareModule.provide(
                (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                (ShareHelper) ServiceGraph.shareHelperProvider(this.component).get()
            );
            case 332 -> LibraryModule.provide(
                ServiceGraph.libraryStore(this.component),
                (LibraryDatabase) ServiceGraph.libraryDatabaseProvider(this.component).get(),
                (PlaylistStore) ServiceGraph.playlistStoreProvider(this.component).get(),
                (Context) ServiceGraph.applicationContextProvider(this.component).get(),
                (OfflineDatabase) ServiceGraph.offlineDatabaseProvider(this.component).get(),
                (Executor) ServiceGraph.backgroundExecutorProvider(this.component).get(),
                (BackgroundScheduler) ServiceGraph.backgroundSchedulerProvider(this.component).get(),
                (Executor) ServiceGraph.scheduledExecutorProvider(this.component).get(),
                (PlaybackService) ServiceGraph.playbackServiceProvider(this.component).get(),
                (DownloadPolicy) ServiceGraph.downloadPolicyProvider(this.component).get(),
                (StorageMonitor) ServiceGraph.storageMonitorProvider(this.component).get(),
                ServiceGraph.libraryListeners(this.component),
                (SyncScheduler) ServiceGraph.syncSchedulerProvider(this.component).get(),
                (LibrarySyncService) ServiceGraph.librarySyncServiceProvider(this.component).get(),
                (DownloadNotifier) ServiceGraph.downloadNotifierProvider(this.component).get(),
                (IoScheduler) ServiceGraph.ioSchedulerProvider(this.component).get()
            );
            // The playback service here comes from backgroundPlaybackServiceProvider. Cases 301,
            // 329 and 332 use playbackServiceProvider instead.
            case 333 -> PlaylistModule.provide(
                (PlaybackService) ServiceGraph.backgroundPlaybackServiceProvider(this.component).get(),
                (Context) MusicActivityComponent.activityProvider(this.module).get(),
                (OfflineDatabase) ServiceGraph.offlineDatabaseProvider(this.component).get(),
                (DownloadPolicy) ServiceGraph.downloadPolicyProvider(this.component).get(),
                (LibrarySyncService) ServiceGraph.librarySyncServiceProvider(this.component).get(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get(),
                (PlaylistRepository) ServiceGraph.playlistRepositoryProvider(this.component).get(),
                (TrackRepository) ServiceGraph.trackRepositoryProvider(this.component).get(),
                MusicActivityComponent.playlistListeners(this.module),
                (Executor) ServiceGraph.scheduledExecutorProvider(this.component).get(),
                (BackgroundScheduler) ServiceGraph.backgroundSchedulerProvider(this.component).get(),
                (TransferManager) ServiceGraph.transferManagerProvider(this.component).get(),
                (DownloadNotifier) ServiceGraph.downloadNotifierProvider(this.component).get(),
                ServiceGraph.libraryListeners(this.component)
            );
            case 334 -> TransferModule.provide(
                (OfflineDatabase) ServiceGraph.offlineDatabaseProvider(this.component).get(),
                (PlaylistStore) ServiceGraph.playlistStoreProvider(this.component).get(),
                (LibrarySyncService) ServiceGraph.librarySyncServiceProvider(this.component).get(),
                (SyncScheduler) ServiceGraph.syncSchedulerProvider(this.component).get(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get(),
                (Context) MusicActivityComponent.activityProvider(this.module).get(),
                (LibraryDatabase) ServiceGraph.libraryDatabaseProvider(this.component).get(),
                (Executor) ServiceGraph.backgroundExecutorProvider(this.component).get(),
                (TransferManager) ServiceGraph.transferManagerProvider(this.component).get(),
                (CacheEvictor) ServiceGraph.cacheEvictorProvider(this.component).get(),
                (MetadataFetcher) ServiceGraph.metadataFetcherProvider(this.component).get()
            );
            case 335 -> TransferQueueModule.provide((TransferQueue) ServiceGraph.transferQueueProvider(this.component).get());
            case 336 -> JsonModule.provide(
                (JsonParser) ServiceGraph.jsonParserProvider(this.component).get(),
                ServiceGraph.jsonConfig(this.component)
            );
            // LoggerModule gets the activity logger Provider itself, not an instance. Cases 323
            // and 372 pass a resolved ActivityLogger to their modules instead.
            case 337 -> LoggerModule.provide(MusicActivityComponent.activityLoggerProvider(this.module));
            case 338 -> CastModule.provide(
                (EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).get(),
                (CastSessionManager) ServiceGraph.castSessionManagerProvider(this.component).get()
            );
            // The two bottom sheet values stay Providers, so BottomSheetModule decides when to
            // resolve them. Context and the accessibility helper are resolved before them.
            case 339 -> {
                Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                Provider bottomSheetRendererProvider = MusicActivityComponent.bottomSheetRendererProvider(this.module);
                Provider bottomSheetHeaderProvider = MusicActivityComponent.bottomSheetHeaderProvider(this.module);
                AccessibilityHelper accessibilityHelper = (AccessibilityHelper) MusicActivityComponent.accessibilityHelperProvider(this.module).get();
                // The bottom sheet manager is resolved and not passed on. The two bottom sheet
                // Providers above are handed to BottomSheetModule without calling get().
                BottomSheetManager unusedBottomSheetManager = (BottomSheetManager) ServiceGraph.bottomSheetManagerProvider(this.component).get();
                yield BottomSheetModule.provide(
                    context,
                    bottomSheetRendererProvider,
                    bottomSheetHeaderProvider,
                    accessibilityHelper,
                    (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get(),
                    (PermissionHelper) ServiceGraph.permissionHelperProvider(this.component).get(),
                    (AudioFocusManager) ServiceGraph.audioFocusManagerProvider(this.component).get(),
                    (ThemeResolver) MusicActivityComponent.themeResolverProvider(this.module).get()
                );
            }
            case 340 -> PlayerModule.provide(
                (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                (MusicPlaybackController) ServiceGraph.musicPlaybackControllerProvider(this.component).get(),
                (AccountRepository) ServiceGraph.accountRepositoryProvider(this.component).get(),
                (MediaBrowserConnection) ServiceGraph.mediaBrowserConnectionProvider(this.component).get(),
                (PlayerOverlayState) MusicActivityComponent.playerOverlayStateProvider(this.module).get(),
                (MiniPlayerState) MusicActivityComponent.miniPlayerStateProvider(this.module).get(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get(),
                (PlayerViewState) MusicActivityComponent.playerViewStateProvider(this.module).get(),
                (NetworkStatusMonitor) MusicActivityComponent.networkStatusMonitorProvider(this.module).get(),
                (QueueManager) ServiceGraph.queueManagerProvider(this.component).get(),
                (AutoplayManager) ServiceGraph.autoplayManagerProvider(this.component).get(),
                (EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).get(),
                (Executor) ServiceGraph.scheduledExecutorProvider(this.component).get(),
                (Executor) ServiceGraph.backgroundExecutorProvider(this.component).get(),
                (Integer) ServiceGraph.integerConfigProvider(this.component).get(),
                (PlaybackEventListener) ServiceGraph.playbackEventListenerProvider(this.component).get(),
                (PlaybackErrorHandler) ServiceGraph.playbackErrorHandlerProvider(this.component).get(),
                MusicActivityComponent.playerExtensions(this.module)
            );
            // The resolution order is context, media browser client, accessibility helper, then
            // the unused theme resolver, then the mini player state and presenter.
            case 341 -> {
                Context context = (Context) MusicActivityComponent.activityProvider(this.module).get();
                // The mediaBrowserConnectionProvider binding is cast to MediaBrowserClient here
                // and in case 398, but to MediaBrowserConnection in cases 340 and 349. The object
                // it yields must satisfy both casts, or one of these arms throws
                // ClassCastException.
                MediaBrowserClient mediaBrowserClient = (MediaBrowserClient) ServiceGraph.mediaBrowserConnectionProvider(this.component).get();
                AccessibilityHelper accessibilityHelper = (AccessibilityHelper) MusicActivityComponent.accessibilityHelperProvider(this.module).get();
                // The theme resolver is resolved but MiniPlayerModule does not take one; case 342
                // does pass a theme resolver to its layout module.
                ThemeResolver unusedThemeResolver = (ThemeResolver) MusicActivityComponent.themeResolverProvider(this.module).get();
                yield MiniPlayerModule.provide(
                    context,
                    mediaBrowserClient,
                    accessibilityHelper,
                    (MiniPlayerState) MusicActivityComponent.miniPlayerStateProvider(this.module).get(),
                    (MiniPlayerPresenter) MusicActivityComponent.miniPlayerPresenterProvider(this.module).get()
                );
            }
            case 342 -> MiniPlayerLayoutModule.provide(
                (Context) MusicActivityComponent.activityProvider(this.module).get(),
                (AccessibilityHelper) MusicActivityComponent.accessibilityHelperProvider(this.module).get(),
                (ThemeResolver) MusicActivityComponent.themeResolverProvider(this.module).get()
            );
            case 343 -> AccessibilityModule.provide((AccessibilityHelper) MusicActivityComponent.accessibilityHelperProvider(this.module).get());
            case 344 -> CastButtonModule.provide(
                (Activity) MusicActivityComponent.activityProvider(this.module).get(),
                (CastButtonController) ServiceGraph.castButtonControllerProvider(this.component).get(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get(),
                (CastDeviceSelector) ServiceGraph.castDeviceSelectorProvider(this.component).get()
            );
            // The controller, presenter and flags are resolved before the style. The remaining
            // arguments resolve in the order they are written.
            case 345 -> {
                MusicPlaybackController playbackController = (MusicPlaybackController) ServiceGraph.musicPlaybackControllerProvider(this.component).get();
                // notificationPresenter is taken from a direct accessor, not a provider.
                NotificationPresenter notificationPresenter = ServiceGraph.notificationPresenter(this.component);
                ExperimentFlags experimentFlags = (ExperimentFlags) ServiceGraph.experimentFlagsProvider(this.component).get();
                // The notification style is resolved and dropped. The presenter above comes from a
                // direct accessor, not a provider. The executor used here is
                // lightweightExecutorProvider, not the background executor most other cases use.
                MediaNotificationStyle unusedNotificationStyle = (MediaNotificationStyle) ServiceGraph.mediaNotificationStyleProvider(this.component).get();
                yield PlaybackNotificationModule.provide(
                    playbackController,
                    notificationPresenter,
                    experimentFlags,
                    (Executor) ServiceGraph.lightweightExecutorProvider(this.component).get(),
                    (PlaybackEventListener) ServiceGraph.playbackEventListenerProvider(this.component).get(),
                    (MiniPlayerState) MusicActivityComponent.miniPlayerStateProvider(this.module).get(),
                    (MiniPlayerPresenter) MusicActivityComponent.miniPlayerPresenterProvider(this.module).get(),
                    (SettingsStore) MusicActivityComponent.settingsStoreProvider(this.module).get(),
                    (BrowseRequestFactory) ServiceGraph.browseRequestFactoryProvider(this.component).get(),
                    (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get()
                );
            }
            case 346 -> VideoSurfaceModule.provide(
                (Context) MusicActivityComponent.activityProvider(this.module).get(),
                (PlayerFragmentHost) MusicActivityComponent.playerFragmentHostProvider(this.module).get(),
                MusicActivityComponent.videoSurfaceHolder(this.module),
                (OfflineVideoStore) ServiceGraph.offlineVideoStoreProvider(this.component).get(),
                ServiceGraph.videoSurfaceOptions(this.component),
                (Executor) ServiceGraph.backgroundExecutorProvider(this.component).get()
            );
            case 347 -> ScreenModule.provide(
                (Activity) MusicActivityComponent.activityProvider(this.module).get(),
                (KeepScreenOnHelper) MusicActivityComponent.keepScreenOnHelperProvider(this.module).get()
            );
            case 348 -> new KeepScreenOnHelper(
                (Context) MusicActivityComponent.activityProvider(this.module).get(),
                (SettingsStore) MusicActivityComponent.settingsStoreProvider(this.module).get()
            );
            case 349 -> WatchModule.provide(
                (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                (WatchNextLoader) ServiceGraph.watchNextLoaderProvider(this.component).get(),
                (MusicPlaybackController) ServiceGraph.musicPlaybackControllerProvider(this.component).get(),
                (LyricsLoader) ServiceGraph.lyricsLoaderProvider(this.component).get(),
                (NetworkStatusMonitor) MusicActivityComponent.networkStatusMonitorProvider(this.module).get(),
                MusicActivityComponent.watchExtensions(this.module),
                (PlayerLayoutHelper) MusicActivityComponent.playerLayoutHelperProvider(this.module).get(),
                (PlayerViewState) MusicActivityComponent.playerViewStateProvider(this.module).get(),
                (PlayerController) ServiceGraph.playerControllerProvider(this.component).get(),
                (PlayerStateTracker) ServiceGraph.playerStateTrackerProvider(this.component).get(),
                (EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).get(),
                (MediaBrowserConnection) ServiceGraph.mediaBrowserConnectionProvider(this.component).get(),
                (AccountRepository) ServiceGraph.accountRepositoryProvider(this.component).get(),
                (AdsController) ServiceGraph.adsControllerProvider(this.component).get(),
                (VideoQualitySelector) ServiceGraph.videoQualitySelectorProvider(this.component).get(),
                (SubtitleController) ServiceGraph.subtitleControllerProvider(this.component).get(),
                (BackgroundScheduler) ServiceGraph.backgroundSchedulerProvider(this.component).get(),
                (PlayerGestureHandler) ServiceGraph.playerGestureHandlerProvider(this.component).get()
            );
            // editPlaylistRequestFactory is a direct accessor value, and the activity logger stays
            // a Provider.
            case 350 -> new PlayerLayoutHelper(
                (Context) MusicActivityComponent.activityProvider(this.module).get(),
                (ThemeResolver) MusicActivityComponent.themeResolverProvider(this.module).get()
            );
            case 351 -> TabModule.provide(
                MusicActivityComponent.tabRenderers(this.module),
                (AccessibilityHelper) MusicActivityComponent.accessibilityHelperProvider(this.module).get(),
                (BottomSheetManager) ServiceGraph.bottomSheetManagerProvider(this.component).get()
            );
            // Cases 367 and 368 take the same kinds of dependencies in different argument orders.
            // This one passes an Activity, the next a Context from the same activityProvider.
            case 352 -> RadioModule.provide();
            // Every dependency is pulled into a local before the constructor runs, so the get()
            // calls happen exactly in the order written. RadioController.TOKEN is read first and
            // its value discarded. activityLoggerProvider and radioRequestProvider stay unresolved
            // and are handed to RadioController as Providers.
            case 353 -> {
                Object unusedToken = RadioController.TOKEN;
                // The activity logger stays a Provider, while the repository, router, dispatcher
                // and settings are resolved.
                Provider activityLoggerProvider = MusicActivityComponent.activityLoggerProvider(this.module);
                HostActivity hostActivity = (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get();
                ContinuationLoader continuationLoader = (ContinuationLoader) ServiceGraph.continuationLoaderProvider(this.component).get();
                CommandRouter commandRouter = (CommandRouter) ServiceGraph.commandRouterProvider(this.component).get();
                EventDispatcher eventDispatcher = (EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).get();
                SharedPreferences preferences = (SharedPreferences) ServiceGraph.sharedPreferencesProvider(this.component).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ServiceGraph.experimentFlagsProvider(this.component).get();
                MusicPlaybackController playbackController = (MusicPlaybackController) ServiceGraph.musicPlaybackControllerProvider(this.component).get();
                QueueManager queueManager = (QueueManager) ServiceGraph.queueManagerProvider(this.component).get();
                // Takes no dependencies.
                SettingsStore settingsStore = (SettingsStore) MusicActivityComponent.settingsStoreProvider(this.module).get();
                PlaybackEventListener playbackEventListener = (PlaybackEventListener) ServiceGraph.playbackEventListenerProvider(this.component).get();
                TabNavigator tabNavigator = (TabNavigator) MusicActivityComponent.tabNavigatorProvider(this.module).get();
                AccessibilityHelper accessibilityHelper = (AccessibilityHelper) MusicActivityComponent.accessibilityHelperProvider(this.module).get();
                // The search bar controller is resolved here and is the only argument.
                Provider radioRequestProvider = ServiceGraph.radioRequestProvider(this.component);
                ScreenOrientationHelper orientationHelper = (ScreenOrientationHelper) MusicActivityComponent.screenOrientationHelperProvider(this.module).get();
                Executor executor = (Executor) ServiceGraph.backgroundExecutorProvider(this.component).get();
                ScheduledExecutorService service = (ScheduledExecutorService) ServiceGraph.scheduledExecutorProvider(this.component).get();
                // The order is activity, command executor, flags, detector, scheduled executor,
                // then the unused scheduler.
                PlaybackResumer playbackResumer = (PlaybackResumer) MusicActivityComponent.playbackResumerProvider(this.module).get();
                yield new RadioController(
                    activityLoggerProvider,
                    hostActivity,
                    continuationLoader,
                    commandRouter,
                    eventDispatcher,
                    preferences,
                    experimentFlags,
                    playbackController,
                    queueManager,
                    settingsStore,
                    playbackEventListener,
                    tabNavigator,
                    accessibilityHelper,
                    radioRequestProvider,
                    orientationHelper,
                    executor,
                    service,
                    playbackResumer
                );
            }
            case 354 -> LifecycleModule.provide(
                (ActivityLifecycleDispatcher) MusicActivityComponent.lifecycleDispatcherProvider(this.module).get(),
                (AccountRepository) ServiceGraph.accountRepositoryProvider(this.component).get(),
                MusicActivityComponent.networkStatusMonitorProvider(this.module)
            );
            case 355 -> AvatarModule.provide(
                (Context) ServiceGraph.applicationContextProvider(this.component).get(),
                (AvatarLoader) ServiceGraph.avatarLoaderProvider(this.component).get(),
                MusicActivityComponent.activityLoggerProvider(this.module),
                (ThumbnailCache) ServiceGraph.thumbnailCacheProvider(this.component).get(),
                ServiceGraph.musicPlaybackControllerProvider(this.component),
                (ThumbnailLoader) ServiceGraph.thumbnailLoaderProvider(this.component).get(),
                (Executor) ServiceGraph.backgroundExecutorProvider(this.component).get()
            );
            case 356 -> new FeedbackController(
                (FeedbackStore) ServiceGraph.feedbackStoreProvider(this.component).get(),
                MusicActivityComponent.activityLoggerProvider(this.module),
                (Executor) ServiceGraph.backgroundExecutorProvider(this.component).get()
            );
            case 357 -> LifecycleObserverModule.provide((ActivityLifecycleDispatcher) MusicActivityComponent.lifecycleDispatcherProvider(this.module).get());
            case 358 -> new PlaylistEditor(
                MusicActivityComponent.editPlaylistRequestFactory(this.module),
                MusicActivityComponent.activityLoggerProvider(this.module),
                (CommandRouter) ServiceGraph.commandRouterProvider(this.component).get(),
                (Executor) ServiceGraph.backgroundExecutorProvider(this.component).get(),
                (ExperimentFlags) ServiceGraph.experimentFlagsProvider(this.component).get()
            );
            case 359 -> OnboardingModule.provide(
                (Activity) MusicActivityComponent.activityProvider(this.module).get(),
                (Handler) ServiceGraph.handlerProvider(this.component).get(),
                LazyProviders.lazy(MusicActivityComponent.onboardingStepsProvider(this.module))
            );
            case 360 -> new OnboardingCoordinator(
                (SharedPreferences) ServiceGraph.sharedPreferencesProvider(this.component).get(),
                (PlayerViewState) MusicActivityComponent.playerViewStateProvider(this.module).get(),
                (OnboardingState) MusicActivityComponent.onboardingStateProvider(this.module).get(),
                (OnboardingPresenter) MusicActivityComponent.onboardingPresenterProvider(this.module).get(),
                (LocaleHelper) MusicActivityComponent.localeHelperProvider(this.module).get(),
                (ExperimentFlags) ServiceGraph.experimentFlagsProvider(this.component).get(),
                (ConfigurationFlags) ServiceGraph.deviceConfigurationFlagsProvider(this.component).get(),
                LazyProviders.lazy(ServiceGraph.playerControllerProvider(this.component)),
                ServiceGraph.onboardingVersion(this.component),
                (WorkScheduler) ServiceGraph.workSchedulerProvider(this.component).get(),
                (AppLinkHandler) ServiceGraph.appLinkHandlerProvider(this.component).get(),
                MusicActivityComponent.snackbarFactory(this.module),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get()
            );
            case 361 -> OnboardingStateModule.provide(
                (Activity) MusicActivityComponent.activityProvider(this.module).get(),
                (ConfigurationFlags) ServiceGraph.configurationFlagsProvider(this.component).get()
            );
            case 362 -> new OnboardingPresenter(
                (Activity) MusicActivityComponent.activityProvider(this.module).get(),
                (ConfigurationFlags) ServiceGraph.configurationFlagsProvider(this.component).get()
            );
            case 363 -> AccountModule.provide(
                (Activity) MusicActivityComponent.activityProvider(this.module).get(),
                (AccountRepository) ServiceGraph.accountRepositoryProvider(this.component).get(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get(),
                MusicActivityComponent.networkStatusMonitorProvider(this.module),
                ServiceGraph.accountListeners(this.component)
            );
            case 364 -> ActivityResultModule.provide((Activity) MusicActivityComponent.activityProvider(this.module).get());
            case 365 -> WindowModule.provide((Activity) MusicActivityComponent.activityProvider(this.module).get());
            case 366 -> ThemeModule.provide(MusicActivityComponent.themeOverrides(this.module));
            case 367 -> PodcastModule.provide(
                (Activity) MusicActivityComponent.activityProvider(this.module).get(),
                (PodcastRepository) ServiceGraph.podcastRepositoryProvider(this.component).get(),
                (CommandRouter) ServiceGraph.commandRouterProvider(this.component).get(),
                (EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).get(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get(),
                (SettingsStore) MusicActivityComponent.settingsStoreProvider(this.module).get(),
                (ThemeResolver) MusicActivityComponent.themeResolverProvider(this.module).get()
            );
            case 368 -> PodcastEpisodeModule.provide(
                (Context) MusicActivityComponent.activityProvider(this.module).get(),
                (PodcastRepository) ServiceGraph.podcastRepositoryProvider(this.component).get(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get(),
                (CommandRouter) ServiceGraph.commandRouterProvider(this.component).get(),
                (EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).get(),
                (SettingsStore) MusicActivityComponent.settingsStoreProvider(this.module).get(),
                (ThemeResolver) MusicActivityComponent.themeResolverProvider(this.module).get()
            );
            case 369 -> EpisodeDownloadModule.provide(
                (Context) MusicActivityComponent.activityProvider(this.module).get(),
                (EpisodeDownloader) ServiceGraph.episodeDownloaderProvider(this.component).get(),
                (EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).get(),
                (Executor) ServiceGraph.backgroundExecutorProvider(this.component).get(),
                (CommandRouter) ServiceGraph.commandRouterProvider(this.component).get(),
                (SettingsStore) MusicActivityComponent.settingsStoreProvider(this.module).get(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get(),
                (ThemeResolver) MusicActivityComponent.themeResolverProvider(this.module).get()
            );
            case 370 -> PodcastSubscriptionModule.provide(
                (PodcastRepository) ServiceGraph.podcastRepositoryProvider(this.component).get(),
                MusicActivityComponent.activityLoggerProvider(this.module),
                (CommandRouter) ServiceGraph.commandRouterProvider(this.component).get(),
                (EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).get(),
                (SettingsStore) MusicActivityComponent.settingsStoreProvider(this.module).get()
            );
            case 371 -> LifecycleCallbacksModule.provide((ActivityLifecycleDispatcher) MusicActivityComponent.lifecycleDispatcherProvider(this.module).get());
            case 372 -> LoggerBindingModule.provide((ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get());
            // librarySyncServiceProvider is passed as returned, without get(). Cases 328, 332, 333
            // and 334 resolve the same accessor to a LibrarySyncService first.
            case 373 -> AvatarViewModule.provide(
                (Context) ServiceGraph.applicationContextProvider(this.component).get(),
                (AvatarLoader) ServiceGraph.avatarLoaderProvider(this.component).get(),
                ServiceGraph.librarySyncServiceProvider(this.component),
                MusicActivityComponent.activityLoggerProvider(this.module),
                (ThumbnailCache) ServiceGraph.thumbnailCacheProvider(this.component).get()
            );
            // As in case 373, the library sync service and activity logger go in unresolved. The
            // application context, fragment host and offline video store are resolved here.
            case 374 -> OfflineVideoModule.provide(
                (Context) ServiceGraph.applicationContextProvider(this.component).get(),
                (PlayerFragmentHost) MusicActivityComponent.playerFragmentHostProvider(this.module).get(),
                ServiceGraph.librarySyncServiceProvider(this.component),
                MusicActivityComponent.activityLoggerProvider(this.module),
                (OfflineVideoStore) ServiceGraph.offlineVideoStoreProvider(this.component).get()
            );
            case 375 -> SettingsModule.provide((SharedPreferences) ServiceGraph.sharedPreferencesProvider(this.component).get());
            case 376 -> SettingsMigrationModule.provide((SharedPreferences) ServiceGraph.sharedPreferencesProvider(this.component).get());
            case 377 -> LikeModule.provide(
                (LikeController) MusicActivityComponent.likeControllerProvider(this.module).get(),
                (CommandRouter) ServiceGraph.commandRouterProvider(this.component).get(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get(),
                (RatingScheduler) MusicActivityComponent.ratingSchedulerProvider(this.module).get(),
                (SettingsStore) MusicActivityComponent.settingsStoreProvider(this.module).get(),
                (Executor) ServiceGraph.backgroundExecutorProvider(this.component).get()
            );
            case 378 -> new LikeController(
                (LikeStore) ServiceGraph.likeStoreProvider(this.component).get(),
                (LikeCache) ServiceGraph.likeCacheProvider(this.component).get(),
                (ExperimentFlags) ServiceGraph.experimentFlagsProvider(this.component).get(),
                (IdentityStore) ServiceGraph.identityStoreProvider(this.component).get(),
                (RequestQueue) ServiceGraph.requestQueueProvider(this.component).get(),
                (ComputationScheduler) ServiceGraph.computationSchedulerProvider(this.component).get()
            );
            case 379 -> StaticDefaultsModule.provide();
            case 380 -> DislikeModule.provide(
                (LikeController) MusicActivityComponent.likeControllerProvider(this.module).get(),
                (CommandRouter) ServiceGraph.commandRouterProvider(this.component).get(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get(),
                (RatingScheduler) MusicActivityComponent.ratingSchedulerProvider(this.module).get(),
                (SettingsStore) MusicActivityComponent.settingsStoreProvider(this.module).get(),
                (Executor) ServiceGraph.backgroundExecutorProvider(this.component).get()
            );
            case 381 -> new MenuPresenter(
                (MenuStore) MusicActivityComponent.menuStoreProvider(this.module).get(),
                (DialogPresenter) MusicActivityComponent.dialogPresenterProvider(this.module).get(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get()
            );
            case 382 -> new MenuRenderer((MenuStore) MusicActivityComponent.menuStoreProvider(this.module).get());
            case 383 -> SearchBarModule.provide((SearchBarController) MusicActivityComponent.searchBarControllerProvider(this.module).get());
            case 384 -> KeyboardModule.provide((Activity) MusicActivityComponent.activityProvider(this.module).get());
            case 385 -> ShareSheetModule.provide(
                (PlayerFragmentHost) MusicActivityComponent.playerFragmentHostProvider(this.module).get(),
                (ShareSheetLauncher) ServiceGraph.shareSheetLauncherProvider(this.component).get(),
                (ShareController) MusicActivityComponent.shareControllerProvider(this.module).get(),
                (ClipboardHelper) MusicActivityComponent.clipboardHelperProvider(this.module).get(),
                ServiceGraph.shareSheetConfigProvider(this.component).get(),
                ServiceGraph.shareTargets(this.component),
                ServiceGraph.shareOptions(this.component),
                (OfflineVideoStore) ServiceGraph.offlineVideoStoreProvider(this.component).get()
            );
            case 386 -> new ShareController((FragmentHost) MusicActivityComponent.fragmentHostProvider(this.module).get());
            case 387 -> {
                Activity activity = (Activity) MusicActivityComponent.activityProvider(this.module).get();
                CommandExecutor commandExecutor = (CommandExecutor) ServiceGraph.commandExecutorProvider(this.component).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ServiceGraph.experimentFlagsProvider(this.component).get();
                ScreenshotDetector screenshotDetector = (ScreenshotDetector) ServiceGraph.screenshotDetectorProvider(this.component).get();
                ScheduledExecutorService service = (ScheduledExecutorService) ServiceGraph.scheduledExecutorProvider(this.component).get();
                // The main thread scheduler is resolved and not given to ScreenshotModule. Only
                // the five locals before it are passed, in declaration order.
                MainThreadScheduler unusedScheduler = (MainThreadScheduler) ServiceGraph.mainThreadSchedulerProvider(this.component).get();
                yield ScreenshotModule.provide(
                    activity,
                    commandExecutor,
                    experimentFlags,
                    screenshotDetector,
                    service
                );
            }
            case 388 -> new ConfirmDialogController(
                (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                MusicActivityComponent.endpointResolver(this.module),
                (CastButtonController) ServiceGraph.castButtonControllerProvider(this.component).get(),
                (ConfigurationFlags) ServiceGraph.configurationFlagsProvider(this.component).get(),
                (CommandRouter) ServiceGraph.commandRouterProvider(this.component).get(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get(),
                (DialogQueue) ServiceGraph.dialogQueueProvider(this.component).get(),
                (DialogHistory) ServiceGraph.dialogHistoryProvider(this.component).get(),
                (ConnectivityChecker) ServiceGraph.connectivityCheckerProvider(this.component).get(),
                (Executor) ServiceGraph.backgroundExecutorProvider(this.component).get(),
                (ThemeResolver) MusicActivityComponent.themeResolverProvider(this.module).get()
            );
            case 389 -> ConfirmDialogModule.provide(
                MusicActivityComponent.endpointResolver(this.module),
                (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                MusicActivityComponent.confirmDialogRenderers(this.module),
                (Executor) ServiceGraph.backgroundExecutorProvider(this.component).get(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get(),
                (SingleThreadScheduler) MusicActivityComponent.singleThreadSchedulerProvider(this.module).get()
            );
            case 390 -> DialogHistoryModule.provide((DialogHistory) ServiceGraph.dialogHistoryProvider(this.component).get());
            case 391 -> new ActionSheetPresenter(
                (ActionSheetController) MusicActivityComponent.actionSheetControllerProvider(this.module).get(),
                (DialogHistory) ServiceGraph.dialogHistoryProvider(this.component).get(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get()
            );
            case 392 -> new ActionSheetController(
                (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                (DialogFragmentLauncher) MusicActivityComponent.dialogFragmentLauncherProvider(this.module).get(),
                ServiceGraph.actionSheetItemsProvider(this.component),
                (CommandExecutor) ServiceGraph.commandExecutorProvider(this.component).get(),
                (ExperimentFlags) ServiceGraph.experimentFlagsProvider(this.component).get(),
                (Context) ServiceGraph.applicationContextProvider(this.component).get(),
                (ConnectivityChecker) ServiceGraph.connectivityCheckerProvider(this.component).get()
            );
            case 393 -> ModalModule.provide(
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get(),
                (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                MusicActivityComponent.endpointResolver(this.module),
                (CommandRouter) ServiceGraph.commandRouterProvider(this.component).get(),
                (EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).get(),
                (Executor) ServiceGraph.backgroundExecutorProvider(this.component).get()
            );
            // endpointResolver(module) is called twice in this arm, once for each argument.
            // Whether both calls return the same object is up to that accessor.
            case 394 -> ModalDialogModule.provide(
                (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                MusicActivityComponent.modalPresenter(this.module),
                (CommandRouter) ServiceGraph.commandRouterProvider(this.component).get(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get(),
                (EventDispatcher) ServiceGraph.eventDispatcherProvider(this.component).get(),
                (DialogHistory) ServiceGraph.dialogHistoryProvider(this.component).get(),
                MusicActivityComponent.endpointResolver(this.module),
                (PlaylistCache) ServiceGraph.playlistCacheProvider(this.component).get()
            );
            case 395 -> new ContextMenuController(
                (DialogFragmentLauncher) MusicActivityComponent.dialogFragmentLauncherProvider(this.module).get(),
                MusicActivityComponent.contextMenuFactory(this.module),
                (ExperimentFlags) ServiceGraph.experimentFlagsProvider(this.component).get(),
                (CommandExecutor) ServiceGraph.commandExecutorProvider(this.component).get(),
                (RequestFactory) ServiceGraph.requestFactoryProvider(this.component).get(),
                ServiceGraph.contextMenuItemsProvider(this.component),
                ServiceGraph.actionSheetItemsProvider(this.component),
                (CommandRouter) ServiceGraph.commandRouterProvider(this.component).get(),
                (Context) ServiceGraph.applicationContextProvider(this.component).get(),
                (ConnectivityChecker) ServiceGraph.connectivityCheckerProvider(this.component).get(),
                (DeviceInfo) ServiceGraph.deviceInfoProvider(this.component).get(),
                (OfflineVideoStore) ServiceGraph.offlineVideoStoreProvider(this.component).get(),
                (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                (Executor) ServiceGraph.backgroundExecutorProvider(this.component).get(),
                (BackgroundScheduler) ServiceGraph.backgroundSchedulerProvider(this.component).get(),
                (ThemeResolver) MusicActivityComponent.themeResolverProvider(this.module).get()
            );
            case 396 -> SearchHistoryControllerModule.provide(
                (HostActivity) MusicActivityComponent.hostActivityProvider(this.module).get(),
                (SearchHistoryStore) ServiceGraph.searchHistoryStoreProvider(this.component).get(),
                MusicActivityComponent.searchHistoryRenderersProvider(this.module),
                (CommandRouter) ServiceGraph.commandRouterProvider(this.component).get(),
                MusicActivityComponent.searchSuggestionsProvider(this.module),
                (AppLinkHandler) ServiceGraph.appLinkHandlerProvider(this.component).get(),
                (BottomSheetManager) ServiceGraph.bottomSheetManagerProvider(this.component).get(),
                MusicActivityComponent.bottomSheetRendererProvider(this.module),
                MusicActivityComponent.tabRenderers(this.module),
                (SettingsStore) MusicActivityComponent.settingsStoreProvider(this.module).get(),
                (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get(),
                (VoiceSearchHelper) MusicActivityComponent.voiceSearchHelperProvider(this.module).get(),
                (Executor) ServiceGraph.backgroundExecutorProvider(this.component).get(),
                (AccessibilityHelper) MusicActivityComponent.accessibilityHelperProvider(this.module).get()
            );
            case 397 -> ConfigModule.provide((ConfigurationFlags) ServiceGraph.configurationFlagsProvider(this.component).get());
            case 398 -> {
                Activity activity = (Activity) MusicActivityComponent.activityProvider(this.module).get();
                ActivityLogger activityLogger = (ActivityLogger) MusicActivityComponent.activityLoggerProvider(this.module).get();
                MediaBrowserClient mediaBrowserClient = (MediaBrowserClient) ServiceGraph.mediaBrowserConnectionProvider(this.component).get();
                CastDeviceSelector castDeviceSelector = (CastDeviceSelector) ServiceGraph.castDeviceSelectorProvider(this.component).get();
                PlayerTheme playerTheme = (PlayerTheme) MusicActivityComponent.playerThemeProvider(this.module).get();
                ToastPresenter toastPresenter = (ToastPresenter) MusicActivityComponent.toastPresenterProvider(this.module).get();
                ImageLoader imageLoader = (ImageLoader) ServiceGraph.imageLoaderProvider(this.component).get();
                // The result of playerPageConfig is discarded; only the call remains. It runs
                // after the image loader is resolved and before the controller is constructed.
                ServiceGraph.playerPageConfig(this.component);
                yield new PlayerPageController(
                    activity,
                    activityLogger,
                    mediaBrowserClient,
                    castDeviceSelector,
                    playerTheme,
                    toastPresenter,
                    imageLoader
                );
            }
            case 399 -> KeyboardHelperModule.provide(
                (KeyboardHelper) MusicActivityComponent.keyboardHelperProvider(this.module).get(),
                (AccessibilityHelper) MusicActivityComponent.accessibilityHelperProvider(this.module).get()
            );
            // Only ids 300 to 399 are handled. Any other caseId ends here, and the id is passed to
            // the AssertionError so it shows in the message. A provider built with an unmapped id
            // therefore fails on its first get() rather than returning null.
            default -> throw new AssertionError(this.caseId);
        };
    }

}
