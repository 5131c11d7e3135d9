/*
 * Builds one dependency for an object graph. The index given at construction picks a branch of
 * get(). That branch pulls its collaborators from the owning ServiceGraph through static
 * accessors, and from its module through ServiceModule accessors, hands them to a factory method
 * or constructor, and returns the result as a plain Object. The owner and the index never change
 * after construction, and get() keeps no cache of its own, so each call re-runs the chosen branch
 * and requests its collaborators again. Java evaluates arguments left to right, so within a branch
 * the collaborators are requested in the order they appear. Indices 0 through 80 have their own
 * branches; any other value falls through to LoggingPolicyFactory.create().
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Creates the dependency selected by {@code index} from the owning graph.
 */
final class ProviderFactory2
implements Provider {
    /**
     * Graph handed as the argument to the static ServiceGraph accessors, and through
     * ServiceGraph.module to the ServiceModule ones. The argument-free branches, such as cases 13
     * and 17, never read it.
     */
    private final ServiceGraph owner;
    /**
     * Branch selector for get(), fixed for the life of this provider. A value outside 0 to 80
     * selects the fallback after the switch instead of raising an error.
     */
    private final int index;
    /**
     * Stores both values with no checks. An index with no matching case is accepted here and is
     * served later by the fallback return at the end of get().
     */
    public ProviderFactory2(ServiceGraph owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    /**
     * Returns the dependency for this provider's index as Object, so callers must cast it. Each
     * branch casts the accessor results to the parameter types it needs, so an accessor that
     * yields an object of another type throws ClassCastException at that cast inside this method,
     * not at the caller.
     */
    @Override
    public final Object get() {
        // Cases match the exact int value. Every case ends in a return, so none falls through into
        // the next one, and only an unmatched index reaches the statement after the switch.
        switch (this.index) {
            // Yields false autoboxed to a Boolean rather than a constructed object. The context
            // lookup still runs before the return.
            case 0: {
                Context context = (Context) ServiceGraph.contextProvider(this.owner).get();
                int level = PlatformInfo.level;
                return false;
            }
            // Returns a new AccountBridge on each call, built from the account client and the
            // identity resolver in that argument order.
            case 1: {
                AccountStore accountStore = (AccountStore) ServiceGraph.accountStoreProvider(this.owner).get();
                AccountClient accountClient = (AccountClient) ServiceGraph.accountClientProvider(this.owner).get();
                IdentityResolver identityResolver = (IdentityResolver) ServiceGraph.identityResolverProvider(this.owner).get();
                ServiceModule.accountSettings(ServiceGraph.module(this.owner));
                return new AccountBridge(accountClient, identityResolver);
            }
            // Sync manager. The flag reader, executor and network client are resolved up front.
            // The download manager is passed as its provider, so SyncManagerFactory gets something
            // it can resolve later rather than an instance requested during this call.
            case 2: {
                FlagReader flagReader = (FlagReader) ServiceGraph.syncFlagReaderProvider(this.owner).get();
                // One scheduledExecutorProvider result is cast to Executor here, to
                // ScheduledExecutorService in cases 3 and 10, and to ScheduledListeningExecutor in
                // case 22. The object it returns must be an instance of each of those types, or
                // the branch with the mismatched cast throws ClassCastException.
                Executor executor = (Executor) ServiceGraph.scheduledExecutorProvider(this.owner).get();
                NetworkClient networkClient = (NetworkClient) ServiceGraph.networkClientProvider(this.owner).get();
                // graph is only an alias of this.owner, which is final, so mixing the two names
                // inside a branch reaches the same graph. The same holds in every other branch
                // that declares such a local.
                ServiceGraph graph = this.owner;
                // syncOptions and syncCallbacks are read straight from the module and the graph
                // without a get() call. The experiment config and sync scheduler are resolved
                // inline, as the last two arguments.
                return SyncManagerFactory.create(flagReader, executor, networkClient, ServiceGraph.downloadManagerProvider(graph),
                        ServiceModule.syncOptions(ServiceGraph.module(graph)), ServiceGraph.syncCallbacks(graph),
                        (ExperimentConfig) ServiceGraph.experimentConfigProvider(graph).get(),
                        (SyncScheduler) ServiceGraph.syncSchedulerProvider(this.owner).get());
            }
            // Request dispatcher over the request queue and request factory. Its EventBus comes
            // from eventBusProvider, whereas case 37 fills the same parameter type from
            // uiEventBusProvider, so swapping the two accessors would hand each object the other
            // bus without any compile error.
            case 3: {
                RequestQueue requestQueue = (RequestQueue) ServiceGraph.requestQueueProvider(this.owner).get();
                RequestFactory requestFactory = (RequestFactory) ServiceGraph.requestFactoryProvider(this.owner).get();
                ExperimentConfig experimentConfig = (ExperimentConfig) ServiceGraph.experimentConfigProvider(this.owner).get();
                EventBus eventBus = (EventBus) ServiceGraph.eventBusProvider(this.owner).get();
                ScheduledExecutorService service = (ScheduledExecutorService) ServiceGraph.scheduledExecutorProvider(this.owner).get();
                ConfigSource configSource = (ConfigSource) ServiceGraph.configSourceProvider(this.owner).get();
                return new RequestDispatcher(requestQueue, requestFactory, experimentConfig, eventBus, configSource);
            }
            // Player built by PlayerFactory from eleven positional arguments that must line up
            // with the factory's parameter list. The handler comes from ServiceModule's
            // playerHandlerProvider on the module rather than from the graph, and its get() result
            // is passed without a cast.
            case 4: {
                return PlayerFactory.create((PlayerConfig) ServiceGraph.playerConfigProvider(this.owner).get(),
                        (MediaSessionHost) ServiceGraph.mediaSessionHostProvider(this.owner).get(),
                        (MediaSessionFactory) ServiceGraph.mediaSessionFactoryProvider(this.owner).get(),
                        (AudioFocusManager) ServiceGraph.audioFocusManagerProvider(this.owner).get(),
                        (AudioSinkFactory) ServiceGraph.audioSinkFactoryProvider(this.owner).get(),
                        ServiceModule.playerHandlerProvider(ServiceGraph.module(this.owner)).get(),
                        (PlaybackLogger) ServiceGraph.playbackLoggerProvider(this.owner).get(),
                        (PlaybackTracker) ServiceGraph.playbackTrackerProvider(this.owner).get(),
                        (Context) ServiceGraph.contextProvider(this.owner).get(),
                        (PlaybackFlags) ServiceGraph.playbackFlagsProvider(this.owner).get(),
                        (PlaybackMonitor) ServiceGraph.playbackMonitorProvider(this.owner).get());
            }
            // Playback service assembled from session, queue, state and clock collaborators. The
            // ninth argument is an empty Optional in this branch, so the factory never receives a
            // value in that slot from here.
            case 5: {
                MediaSessionHost mediaSessionHost = (MediaSessionHost) ServiceGraph.mediaSessionHostProvider(this.owner).get();
                QueueController queueController = (QueueController) ServiceGraph.queueControllerProvider(this.owner).get();
                ServiceGraph graph = this.owner;
                // The queue listener, like other plain accessor results in this class, is read
                // without a get() call, so it is taken as the accessor returns it rather than
                // through a provider.
                QueueListener queueListener = ServiceGraph.queueListener(graph);
                PlaybackFlags playbackFlags = (PlaybackFlags) ServiceGraph.playbackFlagsProvider(graph).get();
                PlayerStateStore playerStateStore = (PlayerStateStore) ServiceGraph.playerStateStoreProvider(this.owner).get();
                PlayerEventRelay playerEventRelay = (PlayerEventRelay) ServiceGraph.playerEventRelayProvider(this.owner).get();
                VolumeController volumeController = (VolumeController) ServiceGraph.volumeControllerProvider(this.owner).get();
                PlaybackClock playbackClock = (PlaybackClock) ServiceGraph.playbackClockProvider(this.owner).get();
                ServiceGraph currentGraph = this.owner;
                // The playback logger is resolved inline as the tenth and last argument, after the
                // empty Optional.
                return PlaybackServiceFactory.create(mediaSessionHost, queueController, queueListener, playbackFlags,
                        playerStateStore, playerEventRelay, volumeController, playbackClock, Optional.empty(),
                        (PlaybackLogger) ServiceGraph.playbackLoggerProvider(currentGraph).get());
            }
            // Download notifier built from the error reporter, activity tracker and UI flags,
            // requested in that order.
            case 6: {
                return DownloadNotifierFactory.create((ErrorReporter) ServiceGraph.errorReporterProvider(this.owner).get(),
                        (ActivityTracker) ServiceGraph.activityTrackerProvider(this.owner).get(),
                        (UiFlags) ServiceGraph.uiFlagsProvider(this.owner).get());
            }
            // Foreground notifier whose only input is the activity tracker that case 6 also
            // requests.
            case 7: {
                return ForegroundNotifierFactory.create((ActivityTracker) ServiceGraph.activityTrackerProvider(this.owner).get());
            }
            // Connectivity checker built from the context and the permission checker. Cases 30 and
            // 31 request the same pair for their voice factories.
            case 8: {
                return ConnectivityCheckerFactory.create((Context) ServiceGraph.contextProvider(this.owner).get(),
                        (PermissionChecker) ServiceGraph.permissionCheckerProvider(this.owner).get());
            }
            // Cast session. The two FlagReader values come from different providers: cast flags
            // first, then playback flags. Both share one static type, so the compiler would not
            // catch them being swapped.
            case 9: {
                return CastSessionFactory.create((CastContextHolder) ServiceGraph.castContextHolderProvider(this.owner).get(),
                        (FlagReader) ServiceGraph.castFlagReaderProvider(this.owner).get(),
                        (FlagReader) ServiceGraph.playbackFlagReaderProvider(this.owner).get());
            }
            // Media router. Its cast context comes from sessionCastContextProvider, not the
            // castContextHolderProvider used in cases 9 and 15. The scheduled executor is cast to
            // ScheduledExecutorService and the background executor to Executor. routeOptions is
            // read from the graph without get().
            case 10: {
                return MediaRouterFactory.create((RouteSelector) ServiceGraph.routeSelectorProvider(this.owner).get(),
                        (Executor) ServiceGraph.backgroundExecutorProvider(this.owner).get(),
                        (ScheduledExecutorService) ServiceGraph.scheduledExecutorProvider(this.owner).get(),
                        (RouteMonitor) ServiceGraph.routeMonitorProvider(this.owner).get(),
                        (CastContextHolder) ServiceGraph.sessionCastContextProvider(this.owner).get(),
                        (ErrorReporter) ServiceGraph.errorReporterProvider(this.owner).get(),
                        (InteractionLogger) ServiceGraph.interactionLoggerProvider(this.owner).get(),
                        ServiceGraph.routeOptions(this.owner));
            }
            // Wraps the module-level offline store in a new OfflineStoreWrapper on each call. The
            // store is obtained through the module accessor, not a graph accessor.
            case 11: {
                OfflineStore offlineStore = (OfflineStore) ServiceModule.offlineStoreProvider(ServiceGraph.module(this.owner)).get();
                return new OfflineStoreWrapper(offlineStore);
            }
            // Offline settings, created by a factory that receives the context alone.
            case 12: {
                Context context = (Context) ServiceGraph.contextProvider(this.owner).get();
                OfflineSettings offlineSettings = (OfflineSettings) ServiceModule.offlineSettingsProvider(ServiceGraph.module(this.owner)).get();
                return OfflineSettingsFactory.create(context);
            }
            // No collaborators. The factory is called without touching the owner, as in the other
            // argument-free branches of this switch.
            case 13: {
                return OfflinePolicyFactory.create();
            }
            // Playback timer built from the graph's timer options, read without get(), and the
            // resolved playback clock.
            case 14: {
                ServiceGraph graph = this.owner;
                return PlaybackTimerFactory.create(ServiceGraph.timerOptions(graph),
                        (PlaybackClock) ServiceGraph.playbackClockProvider(graph).get());
            }
            // Cast button. The cast context holder is passed as a provider, not a resolved value,
            // together with the button state, which is resolved now.
            case 15: {
                ServiceGraph graph = this.owner;
                return CastButtonFactory.create(ServiceGraph.castContextHolderProvider(graph),
                        (CastButtonState) ServiceGraph.castButtonStateProvider(graph).get());
            }
            // Library loader. Four collaborators are resolved now, and libraryOptions is read
            // directly from the graph as the fifth and last argument.
            case 16: {
                return LibraryLoaderFactory.create((LibraryRepository) ServiceGraph.libraryRepositoryProvider(this.owner).get(),
                        (DownloadManager) ServiceGraph.downloadManagerProvider(this.owner).get(),
                        (StorageMonitor) ServiceGraph.storageMonitorProvider(this.owner).get(),
                        (SyncStatus) ServiceGraph.syncStatusProvider(this.owner).get(),
                        ServiceGraph.libraryOptions(this.owner));
            }
            // A new UploadTracker on each call. Nothing in this branch shares one instance between
            // calls.
            case 17: {
                return new UploadTracker();
            }
            // Clock from an argument-free factory.
            case 18: {
                return ClockFactory.create();
            }
            // Token fetcher. The module's token-fetcher map is passed together with an empty
            // FixedList and an empty FixedSet, so those two inputs are empty for each instance
            // made here. The token cache is resolved last.
            case 19: {
                AuthManager authManager = (AuthManager) ServiceGraph.authManagerProvider(this.owner).get();
                Map map = ServiceModule.tokenFetchers(ServiceGraph.module(this.owner));
                ServiceGraph graph = this.owner;
                return TokenFetcherFactory.create(authManager, map, FixedList.empty(), FixedSet.empty(),
                        (TokenCache) ServiceGraph.tokenCacheProvider(graph).get());
            }
            // Auth state built from the auth manager and a ValueHolder made from the constant
            // true, so that holder's initial content is the same on each call.
            case 20: {
                return AuthStateFactory.create((AuthManager) ServiceGraph.authManagerProvider(this.owner).get(), ValueHolder.of(true));
            }
            // Sign-in flow. accountSource returns an Object that is cast to AccountSource only at
            // the factory call, so a wrong type surfaces there as ClassCastException. The account
            // picker and sign-in listener come from plain accessors without get().
            case 21: {
                AuthManager authManager = (AuthManager) ServiceGraph.authManagerProvider(this.owner).get();
                ServiceGraph graph = this.owner;
                Object source = ServiceGraph.accountSource(graph);
                AccountPicker accountPicker = ServiceGraph.accountPicker(graph);
                ExperimentConfig experimentConfig = (ExperimentConfig) ServiceGraph.experimentConfigProvider(graph).get();
                SignInController signInController = (SignInController) ServiceGraph.signInControllerProvider(this.owner).get();
                SignInListener signInListener = ServiceGraph.signInListener(this.owner);
                return SignInFlowFactory.create(authManager, (AccountSource) source, accountPicker, experimentConfig,
                        signInController, signInListener);
            }
            // Notification factory with fourteen positional arguments. The notification data is
            // passed as a Provider, so it is not resolved here. Extras, the channel store and the
            // builder factory come from the module; the rest come from the graph.
            case 22: {
                ServiceGraph graph = this.owner;
                Provider notificationDataProvider = ServiceGraph.notificationDataProvider(graph);
                NetworkClient networkClient = (NetworkClient) ServiceGraph.networkClientProvider(graph).get();
                CommandRouter commandRouter = (CommandRouter) ServiceGraph.commandRouterProvider(this.owner).get();
                InteractionLogger interactionLogger = (InteractionLogger) ServiceGraph.interactionLoggerProvider(this.owner).get();
                StringResolver stringResolver = (StringResolver) ServiceGraph.stringResolverProvider(this.owner).get();
                ServiceGraph currentGraph = this.owner;
                return NotificationFactory.create(notificationDataProvider, networkClient, commandRouter, interactionLogger,
                        stringResolver, ServiceGraph.notificationOptions(currentGraph),
                        ServiceModule.notificationExtras(ServiceGraph.module(currentGraph)),
                        (TimeSource) ServiceGraph.timeSourceProvider(this.owner).get(),
                        (NotificationChannelStore) ServiceModule.notificationChannelStoreProvider(ServiceGraph.module(this.owner)).get(),
                        (ScheduledListeningExecutor) ServiceGraph.scheduledExecutorProvider(this.owner).get(),
                        (ListeningExecutor) ServiceGraph.listeningExecutorProvider(this.owner).get(),
                        (NotificationBuilderFactory) ServiceModule.notificationBuilderFactoryProvider(ServiceGraph.module(this.owner)).get(),
                        (NotificationTracker) ServiceGraph.notificationTrackerProvider(this.owner).get(),
                        (EventLogger) ServiceGraph.eventLoggerProvider(this.owner).get());
            }
            // Notification channels, built from the context and the unresolved notification data
            // provider that case 22 also reads through the same accessor.
            case 23: {
                Context context = (Context) ServiceGraph.contextProvider(this.owner).get();
                ServiceGraph graph = this.owner;
                Provider notificationDataProvider = ServiceGraph.notificationDataProvider(graph);
                AppVisibility appVisibility = (AppVisibility) ServiceGraph.appVisibilityProvider(graph).get();
                return NotificationChannelsFactory.create(context, notificationDataProvider);
            }
            // Notification style from an argument-free factory.
            case 24: {
                return NotificationStyleFactory.create();
            }
            // A new ThumbnailCache on each call.
            case 25: {
                return new ThumbnailCache();
            }
            // A new ThumbnailLoader on each call.
            case 26: {
                return new ThumbnailLoader();
            }
            // Preference migrator. The factory's two arguments are the shared preferences and the
            // experiment config, in that order.
            case 27: {
                Context context = (Context) ServiceGraph.contextProvider(this.owner).get();
                SharedPreferences preferences = (SharedPreferences) ServiceGraph.sharedPreferencesProvider(this.owner).get();
                ExperimentConfig experimentConfig = (ExperimentConfig) ServiceGraph.experimentConfigProvider(this.owner).get();
                DownloadManager downloadManager = (DownloadManager) ServiceGraph.downloadManagerProvider(this.owner).get();
                LibraryRepository libraryRepository = (LibraryRepository) ServiceGraph.libraryRepositoryProvider(this.owner).get();
                return PreferenceMigratorFactory.create(preferences, experimentConfig);
            }
            // Music controller with eighteen positional arguments. Two values come from module
            // accessors without get(). The two trailing Executor arguments share a static type,
            // background before main, so only the factory's parameter order fixes which is which.
            case 28: {
                return MusicControllerFactory.create((Context) ServiceGraph.contextProvider(this.owner).get(),
                        (ContentFetcher) ServiceGraph.contentFetcherProvider(this.owner).get(),
                        (NavigationController) ServiceGraph.navigationControllerProvider(this.owner).get(),
                        (SearchHistory) ServiceGraph.searchHistoryProvider(this.owner).get(),
                        (LibraryState) ServiceGraph.libraryStateProvider(this.owner).get(),
                        (LyricsLoader) ServiceGraph.lyricsLoaderProvider(this.owner).get(),
                        ServiceModule.musicSettings(ServiceGraph.module(this.owner)),
                        ServiceModule.musicOptions(ServiceGraph.module(this.owner)),
                        (RequestFactory) ServiceGraph.requestFactoryProvider(this.owner).get(),
                        (PlaylistEditor) ServiceGraph.playlistEditorProvider(this.owner).get(),
                        (ExperimentFlags) ServiceGraph.experimentFlagsProvider(this.owner).get(),
                        (ExperimentConfig) ServiceGraph.experimentConfigProvider(this.owner).get(),
                        (ConnectivityMonitor) ServiceGraph.connectivityMonitorProvider(this.owner).get(),
                        (PlaylistCache) ServiceGraph.playlistCacheProvider(this.owner).get(),
                        (UiFlags) ServiceGraph.uiFlagsProvider(this.owner).get(),
                        (MusicFlags) ServiceGraph.musicFlagsProvider(this.owner).get(),
                        (Executor) ServiceGraph.backgroundExecutorProvider(this.owner).get(),
                        (Executor) ServiceGraph.mainExecutorProvider(this.owner).get());
            }
            // Share controller. Its FlagReader comes from playbackFlagReaderProvider, the same
            // accessor that cases 9, 54 and 61 use for playback flags.
            case 29: {
                return ShareControllerFactory.create((ShareSheet) ServiceGraph.shareSheetProvider(this.owner).get(),
                        (ShareUrlBuilder) ServiceGraph.shareUrlBuilderProvider(this.owner).get(),
                        (NavigationController) ServiceGraph.navigationControllerProvider(this.owner).get(),
                        (InteractionLogger) ServiceGraph.interactionLoggerProvider(this.owner).get(),
                        (FlagReader) ServiceGraph.playbackFlagReaderProvider(this.owner).get(),
                        (UiFlags) ServiceGraph.uiFlagsProvider(this.owner).get());
            }
            // Voice search. Case 31 builds voice input from the identical context and
            // permission-checker pair, differing only in the factory called.
            case 30: {
                return VoiceSearchFactory.create((Context) ServiceGraph.contextProvider(this.owner).get(),
                        (PermissionChecker) ServiceGraph.permissionCheckerProvider(this.owner).get());
            }
            // Voice input, built from the same two collaborators, in the same order, as voice
            // search in case 30.
            case 31: {
                return VoiceInputFactory.create((Context) ServiceGraph.contextProvider(this.owner).get(),
                        (PermissionChecker) ServiceGraph.permissionCheckerProvider(this.owner).get());
            }
            // Audio processor from an argument-free factory.
            case 32: {
                return AudioProcessorFactory.create();
            }
            // Audio pipeline built from the decoder first and the renderer second.
            case 33: {
                return AudioPipelineFactory.create((AudioDecoder) ServiceGraph.audioDecoderProvider(this.owner).get(),
                        (AudioRenderer) ServiceGraph.audioRendererProvider(this.owner).get());
            }
            // Video quality from an argument-free factory.
            case 34: {
                return VideoQualityFactory.create();
            }
            // Audio effects from an argument-free factory.
            case 35: {
                return AudioEffectsFactory.create();
            }
            // A new CommandQueue on each call.
            case 36: {
                return new CommandQueue();
            }
            // Request runner. Unlike cases 3 and 47, it takes its EventBus from
            // uiEventBusProvider.
            case 37: {
                RequestFactory requestFactory = (RequestFactory) ServiceGraph.requestFactoryProvider(this.owner).get();
                ExperimentConfig experimentConfig = (ExperimentConfig) ServiceGraph.experimentConfigProvider(this.owner).get();
                EventBus eventBus = (EventBus) ServiceGraph.uiEventBusProvider(this.owner).get();
                EventLogger eventLogger = (EventLogger) ServiceGraph.eventLoggerProvider(this.owner).get();
                ServiceGraph graph = this.owner;
                // The empty FixedSet fills the fifth constructor slot, so runners made here start
                // with nothing in it.
                FixedSet emptySet = FixedSet.empty();
                // The interceptor comes straight from the module accessor with no get() call.
                RequestInterceptor requestInterceptor = ServiceModule.requestInterceptor(ServiceGraph.module(graph));
                ServerClock serverClock = (ServerClock) ServiceGraph.serverClockProvider(this.owner).get();
                ErrorReporter errorReporter = (ErrorReporter) ServiceGraph.errorReporterProvider(this.owner).get();
                RetryPolicy retryPolicy = (RetryPolicy) ServiceGraph.retryPolicyProvider(this.owner).get();
                ConfigSource configSource = (ConfigSource) ServiceGraph.configSourceProvider(this.owner).get();
                return new RequestRunner(requestFactory, experimentConfig, eventBus, eventLogger, emptySet,
                        requestInterceptor, serverClock, errorReporter, configSource);
            }
            // Library syncer. The fetcher and preferences come from module accessors; the
            // repository, state, request factory, response parser and background executor come
            // from the graph. All are passed in constructor order.
            case 38: {
                ServiceGraph graph = this.owner;
                Object defaults = LibrarySyncer.defaults;
                LibraryFetcher libraryFetcher = (LibraryFetcher) ServiceModule.libraryFetcherProvider(ServiceGraph.module(graph)).get();
                LibraryRepository libraryRepository = (LibraryRepository) ServiceGraph.libraryRepositoryProvider(this.owner).get();
                LibraryState libraryState = (LibraryState) ServiceGraph.libraryStateProvider(this.owner).get();
                LibraryPreferences libraryPreferences = (LibraryPreferences) ServiceModule.libraryPreferencesProvider(ServiceGraph.module(this.owner)).get();
                RequestFactory requestFactory = (RequestFactory) ServiceGraph.requestFactoryProvider(this.owner).get();
                ResponseParser responseParser = (ResponseParser) ServiceGraph.responseParserProvider(this.owner).get();
                Executor executor = (Executor) ServiceGraph.backgroundExecutorProvider(this.owner).get();
                return new LibrarySyncer(libraryFetcher, libraryRepository, libraryState, libraryPreferences, requestFactory,
                        responseParser, executor);
            }
            // Library fetcher over the module's database helper. The scheduled executor is cast
            // only to Executor here.
            case 39: {
                DatabaseHelper databaseHelper = (DatabaseHelper) ServiceModule.databaseHelperProvider(ServiceGraph.module(this.owner)).get();
                Executor executor = (Executor) ServiceGraph.scheduledExecutorProvider(this.owner).get();
                return new LibraryFetcher(databaseHelper, executor);
            }
            // Widget helper whose only input is the context.
            case 40: {
                return WidgetHelperFactory.create((Context) ServiceGraph.contextProvider(this.owner).get());
            }
            // A new LibraryPreferences on each call, built from the context and the string
            // resolver.
            case 41: {
                Context context = (Context) ServiceGraph.contextProvider(this.owner).get();
                StringResolver stringResolver = (StringResolver) ServiceGraph.stringResolverProvider(this.owner).get();
                return new LibraryPreferences(context, stringResolver);
            }
            // Download controller. Its last two arguments are both Executor, scheduled before
            // background, so swapping them compiles but changes which executor the controller
            // receives.
            case 42: {
                DownloadStore downloadStore = (DownloadStore) ServiceGraph.downloadStoreProvider(this.owner).get();
                DownloadStatusStore downloadStatusStore = (DownloadStatusStore) ServiceGraph.downloadStatusStoreProvider(this.owner).get();
                LibraryPreferences libraryPreferences = (LibraryPreferences) ServiceModule.libraryPreferencesProvider(ServiceGraph.module(this.owner)).get();
                LibraryState libraryState = (LibraryState) ServiceGraph.libraryStateProvider(this.owner).get();
                PlaylistCache playlistCache = (PlaylistCache) ServiceGraph.playlistCacheProvider(this.owner).get();
                SearchHistory searchHistory = (SearchHistory) ServiceGraph.searchHistoryProvider(this.owner).get();
                RequestFactory requestFactory = (RequestFactory) ServiceGraph.requestFactoryProvider(this.owner).get();
                InteractionLogger interactionLogger = (InteractionLogger) ServiceGraph.interactionLoggerProvider(this.owner).get();
                ResponseParser responseParser = (ResponseParser) ServiceGraph.responseParserProvider(this.owner).get();
                Executor scheduledExecutor = (Executor) ServiceGraph.scheduledExecutorProvider(this.owner).get();
                Executor backgroundExecutor = (Executor) ServiceGraph.backgroundExecutorProvider(this.owner).get();
                PlaylistEditor playlistEditor = (PlaylistEditor) ServiceGraph.playlistEditorProvider(this.owner).get();
                return DownloadControllerFactory.create(downloadStore, downloadStatusStore, libraryPreferences, libraryState,
                        playlistCache, searchHistory, requestFactory, interactionLogger, responseParser, scheduledExecutor,
                        backgroundExecutor);
            }
            // Library updater. Its two Executor arguments follow the same
            // scheduled-then-background order as case 42, and the time source is resolved last.
            case 43: {
                return LibraryUpdaterFactory.create((LibraryRepository) ServiceGraph.libraryRepositoryProvider(this.owner).get(),
                        (LibraryState) ServiceGraph.libraryStateProvider(this.owner).get(),
                        (Executor) ServiceGraph.scheduledExecutorProvider(this.owner).get(),
                        (Executor) ServiceGraph.backgroundExecutorProvider(this.owner).get(),
                        (TimeSource) ServiceGraph.timeSourceProvider(this.owner).get());
            }
            // A new LocalMediaIndex on each call, wrapping the media scanner.
            case 44: {
                MediaScanner mediaScanner = (MediaScanner) ServiceGraph.mediaScannerProvider(this.owner).get();
                return new LocalMediaIndex(mediaScanner);
            }
            // A new NotificationActionRegistry on each call.
            case 45: {
                return new NotificationActionRegistry();
            }
            // Device info whose only input is the context.
            case 46: {
                return DeviceInfoFactory.create((Context) ServiceGraph.contextProvider(this.owner).get());
            }
            // Request sender built from the queue, the request factory and the eventBusProvider
            // bus, the same bus accessor that case 3 uses.
            case 47: {
                RequestQueue requestQueue = (RequestQueue) ServiceGraph.requestQueueProvider(this.owner).get();
                RequestFactory requestFactory = (RequestFactory) ServiceGraph.requestFactoryProvider(this.owner).get();
                ExperimentConfig experimentConfig = (ExperimentConfig) ServiceGraph.experimentConfigProvider(this.owner).get();
                EventBus eventBus = (EventBus) ServiceGraph.eventBusProvider(this.owner).get();
                ConfigSource configSource = (ConfigSource) ServiceGraph.configSourceProvider(this.owner).get();
                return new RequestSender(requestQueue, requestFactory, eventBus);
            }
            // Crash handler, produced by an argument-free factory call.
            case 48: {
                ServiceModule.crashHandlerSettings(ServiceGraph.module(this.owner));
                Context context = (Context) ServiceGraph.contextProvider(this.owner).get();
                return CrashHandlerFactory.create();
            }
            // Player view whose only input is the context.
            case 49: {
                return PlayerViewFactory.create((Context) ServiceGraph.contextProvider(this.owner).get());
            }
            // Player preloader. The startup future is passed as the ListenableFuture itself, and
            // nothing in this branch calls its get(), so the branch does not wait for it to
            // complete. The executor comes from listeningScheduledExecutorProvider, a different
            // accessor from scheduledExecutorProvider.
            case 50: {
                return PlayerPreloaderFactory.create((NetworkState) ServiceGraph.networkStateProvider(this.owner).get(),
                        (ListenableFuture) ServiceGraph.startupFutureProvider(this.owner).get(),
                        (ScheduledListeningExecutor) ServiceGraph.listeningScheduledExecutorProvider(this.owner).get(),
                        (PreloadFlags) ServiceGraph.preloadFlagsProvider(this.owner).get());
            }
            // A new MediaButtonReceiverState on each call.
            case 51: {
                return new MediaButtonReceiverState();
            }
            // A new MediaNotificationState on each call.
            case 52: {
                return new MediaNotificationState();
            }
            // Media style from an argument-free factory.
            case 53: {
                return MediaStyleFactory.create();
            }
            // Player service with twenty-seven positional arguments. Here the queue editor is
            // resolved with get(), while case 55 passes its provider unresolved. The playback
            // service stays an uncast Object.
            case 54: {
                Object playbackService = ServiceGraph.playbackServiceProvider(this.owner).get();
                QueueKeyResolver queueKeyResolver = (QueueKeyResolver) ServiceModule.queueKeyResolverProvider(ServiceGraph.module(this.owner)).get();
                QueueManager queueManager = (QueueManager) ServiceModule.queueManagerProvider(ServiceGraph.module(this.owner)).get();
                ServiceGraph graph = this.owner;
                return PlayerServiceFactory.create(playbackService, queueKeyResolver, queueManager, ServiceGraph.queueDefaults(graph),
                        (QueueRepository) ServiceModule.queueRepositoryProvider(ServiceGraph.module(graph)).get(),
                        (QueueEditor) ServiceGraph.queueEditorProvider(this.owner).get(),
                        (WatchEndpointResolver) ServiceGraph.watchEndpointResolverProvider(this.owner).get(),
                        (NavigationController) ServiceGraph.navigationControllerProvider(this.owner).get(),
                        (ExperimentConfig) ServiceGraph.experimentConfigProvider(this.owner).get(),
                        (PlaybackStarter) ServiceGraph.playbackStarterProvider(this.owner).get(),
                        (ConnectivityMonitor) ServiceGraph.connectivityMonitorProvider(this.owner).get(),
                        (AutoplayController) ServiceGraph.autoplayControllerProvider(this.owner).get(),
                        (ResponseCache) ServiceGraph.responseCacheProvider(this.owner).get(),
                        (InteractionLogger) ServiceGraph.interactionLoggerProvider(this.owner).get(),
                        (MediaItemConverter) ServiceGraph.mediaItemConverterProvider(this.owner).get(),
                        (ServerClock) ServiceGraph.serverClockProvider(this.owner).get(),
                        (QueueSaver) ServiceModule.queueSaverProvider(ServiceGraph.module(this.owner)).get(),
                        (QueueRestorer) ServiceModule.queueRestorerProvider(ServiceGraph.module(this.owner)).get(),
                        Lazies.of(ServiceGraph.mediaSourceBuilderProvider(this.owner)),
                        (TaskScope) ServiceGraph.serviceTaskScopeProvider(this.owner).get(),
                        (UiFlags) ServiceGraph.uiFlagsProvider(this.owner).get(),
                        (RadioController) ServiceGraph.radioControllerProvider(this.owner).get(),
                        (ShuffleController) ServiceModule.shuffleControllerProvider(ServiceGraph.module(this.owner)).get(),
                        (Executor) ServiceGraph.scheduledExecutorProvider(this.owner).get(),
                        (Executor) ServiceGraph.mainExecutorProvider(this.owner).get(),
                        (AdController) ServiceGraph.adControllerProvider(this.owner).get(),
                        (FlagReader) ServiceGraph.playbackFlagReaderProvider(this.owner).get());
            }
            // Playback coordinator. Most collaborators are resolved into locals first. At the call
            // itself, the queue editor is passed as its unresolved provider, and the queue
            // manager, UI flags and repeat controller are resolved inline.
            case 55: {
                Context context = (Context) ServiceGraph.contextProvider(this.owner).get();
                Object playbackService = ServiceGraph.playbackServiceProvider(this.owner).get();
                QueueSyncClient queueSyncClient = (QueueSyncClient) ServiceGraph.queueSyncClientProvider(this.owner).get();
                QueueSyncState queueSyncState = (QueueSyncState) ServiceModule.queueSyncStateProvider(ServiceGraph.module(this.owner)).get();
                PlaybackStarter playbackStarter = (PlaybackStarter) ServiceGraph.playbackStarterProvider(this.owner).get();
                AutoplayController autoplayController = (AutoplayController) ServiceGraph.autoplayControllerProvider(this.owner).get();
                MediaItemConverter mediaItemConverter = (MediaItemConverter) ServiceGraph.mediaItemConverterProvider(this.owner).get();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) ServiceGraph.connectivityMonitorProvider(this.owner).get();
                // The playback session, like the playback service, is kept as an uncast Object.
                Object playbackSession = ServiceGraph.playbackSessionProvider(this.owner).get();
                QueueRepository queueRepository = (QueueRepository) ServiceModule.queueRepositoryProvider(ServiceGraph.module(this.owner)).get();
                QueueObserver queueObserver = (QueueObserver) ServiceModule.queueObserverProvider(ServiceGraph.module(this.owner)).get();
                QueueStateHolder queueStateHolder = (QueueStateHolder) ServiceModule.queueStateHolderProvider(ServiceGraph.module(this.owner)).get();
                NavigationController navigationController = (NavigationController) ServiceGraph.navigationControllerProvider(this.owner).get();
                ActivityTracker activityTracker = (ActivityTracker) ServiceGraph.activityTrackerProvider(this.owner).get();
                ExperimentConfig experimentConfig = (ExperimentConfig) ServiceGraph.experimentConfigProvider(this.owner).get();
                ServiceGraph graph = this.owner;
                return PlaybackCoordinatorFactory.create(context, playbackService, queueSyncClient, queueSyncState,
                        playbackStarter, autoplayController, mediaItemConverter, connectivityMonitor, playbackSession,
                        queueRepository, queueObserver, queueStateHolder, navigationController, activityTracker,
                        experimentConfig, ServiceGraph.queueSettings(graph), ServiceGraph.queueEditorProvider(graph),
                        (QueueManager) ServiceModule.queueManagerProvider(ServiceGraph.module(graph)).get(),
                        (UiFlags) ServiceGraph.uiFlagsProvider(this.owner).get(),
                        (RepeatController) ServiceGraph.repeatControllerProvider(this.owner).get());
            }
            // Queue syncer built from the sync client, the module's sync config, the remote queue
            // client and the scheduled executor.
            case 56: {
                return QueueSyncerFactory.create((QueueSyncClient) ServiceGraph.queueSyncClientProvider(this.owner).get(),
                        (QueueSyncConfig) ServiceModule.queueSyncConfigProvider(ServiceGraph.module(this.owner)).get(),
                        (RemoteQueueClient) ServiceGraph.remoteQueueClientProvider(this.owner).get(),
                        (Executor) ServiceGraph.scheduledExecutorProvider(this.owner).get());
            }
            // Queue sync config. Its options are read from the graph without get(), and the
            // request headers are resolved inline as the last argument.
            case 57: {
                ExperimentConfig experimentConfig = (ExperimentConfig) ServiceGraph.experimentConfigProvider(this.owner).get();
                IdentityStore identityStore = (IdentityStore) ServiceGraph.identityStoreProvider(this.owner).get();
                TimeSource timeSource = (TimeSource) ServiceGraph.timeSourceProvider(this.owner).get();
                Executor executor = (Executor) ServiceGraph.scheduledExecutorProvider(this.owner).get();
                ServiceGraph graph = this.owner;
                return QueueSyncConfigFactory.create(experimentConfig, identityStore, timeSource, executor,
                        ServiceGraph.syncConfigOptions(graph), (RequestHeaders) ServiceGraph.requestHeadersProvider(graph).get());
            }
            // Queue repository from an argument-free factory.
            case 58: {
                return QueueRepositoryFactory.create();
            }
            // Queue observer from an argument-free factory.
            case 59: {
                return QueueObserverFactory.create();
            }
            // Queue editor from an argument-free factory.
            case 60: {
                return QueueEditorFactory.create();
            }
            // Queue manager with eighteen positional arguments. Its two FlagReader arguments come
            // playback first, then cast, the reverse of case 9. Since both share one static type,
            // only each factory's parameter list fixes the order.
            case 61: {
                return QueueManagerFactory.create((Context) ServiceGraph.contextProvider(this.owner).get(),
                        ServiceGraph.playbackServiceProvider(this.owner).get(),
                        (PlaybackStarter) ServiceGraph.playbackStarterProvider(this.owner).get(),
                        ServiceGraph.playbackSessionProvider(this.owner).get(),
                        (OfflineQueue) ServiceGraph.offlineQueueProvider(this.owner).get(),
                        (DownloadQueue) ServiceModule.downloadQueueProvider(ServiceGraph.module(this.owner)).get(),
                        (TrackResolver) ServiceGraph.trackResolverProvider(this.owner).get(),
                        (Executor) ServiceGraph.scheduledExecutorProvider(this.owner).get(),
                        (DownloadManager) ServiceGraph.downloadManagerProvider(this.owner).get(),
                        (QueueRepository) ServiceModule.queueRepositoryProvider(ServiceGraph.module(this.owner)).get(),
                        (TaskScope) ServiceModule.queueTaskScopeProvider(ServiceGraph.module(this.owner)).get(),
                        (MediaItemConverter) ServiceGraph.mediaItemConverterProvider(this.owner).get(),
                        (AutoplayController) ServiceGraph.autoplayControllerProvider(this.owner).get(),
                        (QueueRestorer) ServiceModule.queueRestorerProvider(ServiceGraph.module(this.owner)).get(),
                        (PlaylistCache) ServiceGraph.playlistCacheProvider(this.owner).get(),
                        (FlagReader) ServiceGraph.playbackFlagReaderProvider(this.owner).get(),
                        (FlagReader) ServiceGraph.castFlagReaderProvider(this.owner).get(),
                        (PrefetchController) ServiceModule.prefetchControllerProvider(ServiceGraph.module(this.owner)).get());
            }
            // Download queue built from the context, the library repository and the scheduled
            // executor.
            case 62: {
                return DownloadQueueFactory.create((Context) ServiceGraph.contextProvider(this.owner).get(),
                        (LibraryRepository) ServiceGraph.libraryRepositoryProvider(this.owner).get(),
                        (Executor) ServiceGraph.scheduledExecutorProvider(this.owner).get());
            }
            // Queue state built from the module's queue state holder.
            case 63: {
                return QueueStateFactory.create((QueueStateHolder) ServiceModule.queueStateHolderProvider(ServiceGraph.module(this.owner)).get());
            }
            // Queue restorer from an argument-free factory.
            case 64: {
                return QueueRestorerFactory.create();
            }
            // Prefetch controller. Settings and options are read from the graph and the module
            // without get(). The remaining collaborators are resolved in argument order, ending
            // with the main executor and UI flags.
            case 65: {
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) ServiceGraph.connectivityMonitorProvider(this.owner).get();
                TimeSource timeSource = (TimeSource) ServiceGraph.timeSourceProvider(this.owner).get();
                ServiceGraph graph = this.owner;
                return PrefetchControllerFactory.create(connectivityMonitor, timeSource, ServiceGraph.prefetchSettings(graph),
                        ServiceModule.prefetchOptions(ServiceGraph.module(graph)),
                        (ExperimentConfig) ServiceGraph.experimentConfigProvider(graph).get(),
                        (Context) ServiceGraph.contextProvider(this.owner).get(),
                        (ExperimentFlags) ServiceGraph.experimentFlagsProvider(this.owner).get(),
                        (Executor) ServiceGraph.mainExecutorProvider(this.owner).get(),
                        (UiFlags) ServiceGraph.uiFlagsProvider(this.owner).get());
            }
            // Queue saver from an argument-free factory.
            case 66: {
                return QueueSaverFactory.create();
            }
            // Shuffle controller from an argument-free factory.
            case 67: {
                return ShuffleControllerFactory.create();
            }
            // Queue loader. Loader options and the loader listener come from plain graph
            // accessors; UI flags are resolved last.
            case 68: {
                Context context = (Context) ServiceGraph.contextProvider(this.owner).get();
                PlaybackStarter playbackStarter = (PlaybackStarter) ServiceGraph.playbackStarterProvider(this.owner).get();
                ResultAggregator resultAggregator = (ResultAggregator) ServiceGraph.resultAggregatorProvider(this.owner).get();
                ServiceGraph graph = this.owner;
                return QueueLoaderFactory.create(context, playbackStarter, resultAggregator, ServiceGraph.loaderOptions(graph),
                        ServiceGraph.loaderListener(graph), (UiFlags) ServiceGraph.uiFlagsProvider(graph).get());
            }
            // Queue merger. Recommendations, history and uploads are each wrapped with Lazies.of,
            // so none of them is requested during this call. Only the result aggregator and the
            // background executor are resolved now.
            case 69: {
                return QueueMergerFactory.create((ResultAggregator) ServiceGraph.resultAggregatorProvider(this.owner).get(),
                        Lazies.of(ServiceGraph.recommendationsProvider(this.owner)),
                        Lazies.of(ServiceGraph.historyProvider(this.owner)),
                        Lazies.of(ServiceGraph.uploadsProvider(this.owner)),
                        (Executor) ServiceGraph.backgroundExecutorProvider(this.owner).get());
            }
            // Wraps the player config that case 4 also requests.
            case 70: {
                return PlayerConfigWrapperFactory.create((PlayerConfig) ServiceGraph.playerConfigProvider(this.owner).get());
            }
            // Shuffle policy. The download manager, content fetcher and shuffle source are passed
            // through Lazies.of, while the module's shuffle controller is resolved now.
            case 71: {
                return ShufflePolicyFactory.create(Lazies.of(ServiceGraph.downloadManagerProvider(this.owner)),
                        (ShuffleController) ServiceModule.shuffleControllerProvider(ServiceGraph.module(this.owner)).get(),
                        Lazies.of(ServiceGraph.contentFetcherProvider(this.owner)),
                        Lazies.of(ServiceGraph.shuffleSourceProvider(this.owner)));
            }
            // Main player surface. Its builder comes from mediaSourceBuilderProvider and its
            // surface list from the graph, whereas case 73 uses previewMediaSourceBuilderProvider
            // and the module's preview list. The raw List cast checks only that the object is a
            // List, not the types of its elements.
            case 72: {
                return PlayerSurfaceFactory.create((Context) ServiceGraph.contextProvider(this.owner).get(),
                        (MediaSourceBuilder) ServiceGraph.mediaSourceBuilderProvider(this.owner).get(),
                        (MediaSourceConfig) ServiceGraph.mediaSourceConfigProvider(this.owner).get(),
                        (CastContextHolder) ServiceGraph.sessionCastContextProvider(this.owner).get(),
                        ServiceModule.surfaceOptions(ServiceGraph.module(this.owner)),
                        (List) ServiceGraph.surfaceListProvider(this.owner).get(),
                        (TrackSelectorConfig) ServiceGraph.trackSelectorConfigProvider(this.owner).get(),
                        (TimeSource) ServiceGraph.timeSourceProvider(this.owner).get(),
                        (BandwidthMeter) ServiceGraph.bandwidthMeterProvider(this.owner).get());
            }
            // Preview player. It shares the media source config, session cast context, track
            // selector config, time source and bandwidth meter accessors with case 72, but swaps
            // in the preview builder, list and options.
            case 73: {
                return PreviewPlayerFactory.create((Context) ServiceGraph.contextProvider(this.owner).get(),
                        (MediaSourceBuilder) ServiceGraph.previewMediaSourceBuilderProvider(this.owner).get(),
                        (MediaSourceConfig) ServiceGraph.mediaSourceConfigProvider(this.owner).get(),
                        (CastContextHolder) ServiceGraph.sessionCastContextProvider(this.owner).get(),
                        (List) ServiceModule.previewSurfaceListProvider(ServiceGraph.module(this.owner)).get(),
                        ServiceModule.previewOptions(ServiceGraph.module(this.owner)),
                        (TrackSelectorConfig) ServiceGraph.trackSelectorConfigProvider(this.owner).get(),
                        (TimeSource) ServiceGraph.timeSourceProvider(this.owner).get(),
                        (BandwidthMeter) ServiceGraph.bandwidthMeterProvider(this.owner).get());
            }
            // Image loader. The request factory and decoder come from the module, and the pipeline
            // comes from the graph.
            case 74: {
                return ImageLoaderFactory.create((ImageRequestFactory) ServiceModule.imageRequestFactoryProvider(ServiceGraph.module(this.owner)).get(),
                        (ImagePipeline) ServiceGraph.imagePipelineProvider(this.owner).get(),
                        (ImageDecoder) ServiceModule.imageDecoderProvider(ServiceGraph.module(this.owner)).get());
            }
            // Image cache resolved now and passed as a value.
            case 75: {
                return ImageCacheFactory.create((ImageCache) ServiceGraph.imageCacheProvider(this.owner).get());
            }
            // Image decoder whose only input is the media source config.
            case 76: {
                return ImageDecoderFactory.create((MediaSourceConfig) ServiceGraph.mediaSourceConfigProvider(this.owner).get());
            }
            // A new holder that receives the image cache provider itself rather than a resolved
            // cache, unlike case 75, which resolves it.
            case 77: {
                Provider imageCacheProvider = ServiceGraph.imageCacheProvider(this.owner);
                return new ImageCacheHolder(imageCacheProvider);
            }
            // Image prefetcher. The pipeline is resolved now, and the image cache is passed as its
            // provider.
            case 78: {
                return ImagePrefetcherFactory.create((ImagePipeline) ServiceGraph.imagePipelineProvider(this.owner).get(),
                        ServiceGraph.imageCacheProvider(this.owner));
            }
            // Player image loader. The playback logger is passed as its provider here, whereas
            // cases 4 and 5 resolve it.
            case 79: {
                return PlayerImageLoaderFactory.create((ImagePipeline) ServiceGraph.imagePipelineProvider(this.owner).get(),
                        ServiceGraph.playbackLoggerProvider(this.owner));
            }
            // Logging config for index 80, the highest explicit case.
            case 80: {
                return LoggingConfigFactory.create();
            }
        }
        // Fallback for every index without a case, including negatives and anything above 80. A
        // mistyped index therefore yields a logging policy instead of an exception.
        return LoggingPolicyFactory.create();
    }
}
