package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Per-activity dependency graph. Each static factory takes the component as a parameter and builds
 * one object from this component's own bindings and those reached through appContext. Non-final
 * fields are not set in any code here. Until they are assigned they hold null, so a factory that
 * reads one early fails with a NullPointerException on get(). Final fields are fixed once the
 * constructor has run.
 */
public final class MusicActivityComponent extends ComponentBase {
    public Binding albumHeaderBinding;
    public Binding albumTracksBinding;
    public Binding artistHeaderBinding;
    public Binding shareTargetsBinding;
    public Binding artistShelfBinding;
    public Binding audioQualityBinding;
    public Binding autoplayBinding;
    public Binding backgroundPlaybackBinding;
    public Binding bannerBinding;
    public Binding bottomSheetBinding;
    public Binding browseHeaderBinding;
    public Binding browseShelfBinding;
    public Binding captionStyleBinding;
    public Binding carouselBinding;
    public Binding castButtonBinding;
    public Binding recentsStoreBinding;
    public Binding recentsSortBinding;
    public Binding recentsLayoutBinding;
    public Binding chipBarBinding;
    public Binding collectionBinding;
    public Binding commentsBinding;
    public Binding contextMenuBinding;
    public Binding queueStateBinding;
    public Binding queueEditorBinding;
    public Binding crossfadeBinding;
    public Binding transferMonitorBinding;
    public Binding dataSaverBinding;
    public Binding deepLinkBinding;
    public Binding dialogQueueBinding;
    public Binding downloadButtonBinding;
    public Binding downloadQualityBinding;
    public Binding drawerBinding;
    public Binding equalizerBinding;
    public Binding errorScreenBinding;
    public Binding exploreBinding;
    public Binding feedbackBinding;
    public Binding filterBarBinding;
    public Binding fullscreenBinding;
    public Binding genreBinding;
    public Binding gridLayoutBinding;
    public Binding historyBinding;
    public Binding homeFeedBinding;
    public Binding imageCacheBinding;
    public Binding inboxBinding;
    public Binding activityBinding;
    public Binding keyboardBinding;
    public Binding languageBinding;
    public Binding libraryTabsBinding;
    public Binding likeButtonBinding;
    public Binding listLayoutBinding;
    public Binding loadingIndicatorBinding;
    public Binding lockScreenBinding;
    public Binding lyricsBinding;
    public Binding mediaButtonBinding;
    public Binding menuBinding;
    public Binding miniPlayerBinding;
    public Binding moodsBinding;
    public Binding navigationBarBinding;
    public Binding newReleasesBinding;
    public Binding notificationBinding;
    public Binding nowPlayingBinding;
    public Binding offlineBannerBinding;
    public Binding onboardingBinding;
    public Binding overflowMenuBinding;
    public Binding paginationBinding;
    public Binding pictureInPictureBinding;
    public Binding playButtonBinding;
    public Binding playerControlsBinding;
    public Binding playlistHeaderBinding;
    public Binding podcastBinding;
    public Binding progressBarBinding;
    public Binding queueBinding;
    public Binding radioBinding;
    public Binding ratingBinding;
    public Binding recommendationsBinding;
    public Binding remoteControlBinding;
    public Binding repeatModeBinding;
    public Binding ringtoneBinding;
    public Binding scrollStateBinding;
    public Binding searchBarBinding;
    public Binding seekBarBinding;
    public Binding shareBinding;
    public Binding shuffleBinding;
    public Binding sideloadBinding;
    public Binding signInBinding;
    public Binding skipButtonBinding;
    public Binding smartDownloadsBinding;
    public Binding connectivityMonitorBinding;
    public Binding songListBinding;
    public Binding hostActivityBinding;
    private Binding playerHostPrerequisiteBinding;
    private Binding playerHostBinding;
    private Binding speedControlBinding;
    private Binding splashBinding;
    private Binding statsBinding;
    private Binding storageBinding;
    private Binding subscribeButtonBinding;
    private Binding suggestionsBinding;
    private Binding playbackQueueSourceBinding;
    public Binding tabLayoutBinding;
    public Binding interactionLoggerBinding;
    private Binding browseTreeBinding;
    private Binding themeBinding;
    private Binding thumbnailBinding;
    private Binding timerBinding;
    private Binding toolbarBinding;
    private Binding trackInfoBinding;
    private Binding transitionBinding;
    private Binding trendingBinding;
    private Binding tutorialBinding;
    private Binding upNextBinding;
    private Binding updatePromptBinding;
    private Binding uploadsBinding;
    public Binding userProfileBinding;
    public Binding videoToggleBinding;
    private Binding viewPagerBinding;
    private Binding visualizerBinding;
    private Binding settingsRepositoryBinding;
    private Binding voiceSearchBinding;
    private Binding volumeBinding;
    private Binding waveformBinding;
    private Binding welcomeBinding;
    private Binding recentsFilterBinding;
    public Binding browseRootBinding;
    private Binding widgetBinding;
    private Binding wifiOnlyBinding;
    private Binding windowInsetsBinding;
    private Binding yearInReviewBinding;
    private Binding zoomBinding;
    private Binding accessibilityBinding;
    private Binding accountMenuBinding;
    private Binding actionBarBinding;
    private Binding adBannerBinding;
    private Binding albumArtBinding;
    private Binding animationBinding;
    public Binding commandResolverBinding;
    public Binding appBarBinding;
    public Binding browserConfigBinding;
    public Binding snackbarManagerBinding;
    public Binding browseCacheBinding;
    /**
     * Dependencies not held in this class are read through this graph. Several factories read the
     * same binding from here, so its instance type must satisfy every cast applied to it.
     */
    public final MusicApplicationComponent appContext;
    private final Activity activity;
    private final Binding applicationScope;
    public final Binding searchProvider;
    public final Binding artworkBinding;
    private final Binding audioRouteBinding;
    private final Binding autoDownloadBinding;
    public final Binding resourceStoreBinding;
    public final Binding backButtonBinding;
    public final Binding navigatorBinding;
    public final Binding badgeBinding;
    private final Binding thumbnailLoaderBinding;
    private final Binding batteryBinding;
    private final Binding bluetoothBinding;
    private final Binding bookmarkBinding;
    private final Binding brightnessBinding;
    private final Binding bufferingBinding;
    private final Binding cacheSizeBinding;
    private final Binding flowSourceBinding;
    public final Binding toastPresenterBinding;
    private final Binding chartsBinding;
    private final Binding clipboardBinding;
    public final Binding mediaBrowserBinding;
    public final Binding mediaSessionBinding;
    public final Binding composerBinding;
    public final Binding concertBinding;
    public final Binding creditsBinding;
    public final Binding cursorBinding;
    public final Binding dateFormatBinding;
    private final Binding densityBinding;
    private final Binding devicePickerBinding;
    public final Binding recentsActionsBinding;
    public final Binding discographyBinding;
    public final Binding clockSourceBinding;
    private final Binding dragHandleBinding;
    public final Binding durationBinding;
    public final Binding emptyStateBinding;
    public final Binding endCardBinding;
    public final Binding episodeBinding;
    public final Binding explicitFilterBinding;
    public final Binding fadeBinding;
    public final Binding favoritesBinding;
    public final Binding focusBinding;
    public final Binding followButtonBinding;
    public final Binding footerBinding;
    public final Binding gaplessBinding;
    public final Binding headerBinding;
    public final Binding heartbeatBinding;
    public final Binding highlightBinding;
    public final Binding hintBinding;
    public final Binding hoverBinding;
    public final Binding iconBinding;
    public final Binding idleBinding;
    public final Binding importBinding;
    public final Binding indexBinding;
    public final Binding infoCardBinding;
    public final Binding insetsBinding;
    public final Binding intentBinding;
    public final Binding interstitialBinding;
    public final Binding jumpBackBinding;
    public final Binding keepScreenOnBinding;
    public final Binding labelBinding;
    public final Binding launcherBinding;

    /**
     * queueSource is wrapped lazily, so the playback queue source is not created while the
     * controller is built. Every other dependency is resolved eagerly, in the order written. If a
     * binding creates its instance on get(), reordering these lines changes which instance is
     * built first.
     */
    static PlaybackQueueController createPlaybackQueueController(MusicActivityComponent component) {
        LazyBinding queueSource = LazyBindings.lazy(component.playbackQueueSourceBinding);
        EventDispatcher eventDispatcher = (EventDispatcher) component.appContext.eventDispatcherBinding.get();
        // commandResolverBinding is a public non-final field. Reassigning it changes what every
        // later factory call resolves, but objects already built keep the resolver they got.
        CommandResolver commandResolver = (CommandResolver) component.commandResolverBinding.get();
        IdentityProvider identityProvider = (IdentityProvider) component.appContext.identityProviderBinding.get();
        DnsResolver dnsResolver = (DnsResolver) component.appContext.dnsProvider.get();
        // The binding is read into a local before screenController() runs, but get() is called
        // only afterwards. Screen controller creation therefore always comes before thumbnail
        // loader resolution.
        Binding thumbnailLoaderBinding = component.thumbnailLoaderBinding;
        ScreenController screenController = component.screenController();
        ThumbnailLoader thumbnailLoader = (ThumbnailLoader) thumbnailLoaderBinding.get();
        ResourceStore resourceStore = (ResourceStore) component.resourceStoreBinding.get();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component.connectivityMonitorBinding.get();
        CacheStore cacheStore = (CacheStore) component.appContext.cacheStoreProvider.get();
        return new PlaybackQueueController(queueSource, eventDispatcher, commandResolver, identityProvider, dnsResolver, screenController, thumbnailLoader, resourceStore, connectivityMonitor, cacheStore);
    }

    static NetworkBanner createNetworkBanner(MusicActivityComponent component) {
        // activityBinding is cast to Context here and to Activity in the dialog and permission
        // factories. It must therefore yield an Activity.
        return new NetworkBanner((Context) component.activityBinding.get(), (DnsResolver) component.appContext.dnsProvider.get());
    }

    /**
     * Returns whatever offlineStore() yields; nothing is cached in this method.
     * createMenuPresenter calls the same method.
     */
    static OfflineStore getOfflineStore(MusicActivityComponent component) {
        return component.offlineStore();
    }

    static ListControllerFactory createListControllerFactory(MusicActivityComponent component) {
        MusicApplicationComponent graph;
        // The host activity binding and the three appContext bindings go in unresolved. The
        // factory calls get() on them itself, so nothing is created here.
        return new ListControllerFactory(component.hostActivityBinding, (graph = component.appContext).listStateBinding, graph.countdownProvider, graph.schedulerBinding);
    }

    static MenuController createMenuController(MusicActivityComponent component) {
        // The argument order must match the constructor. The two FlowSource arguments share a
        // type, so swapping this component's flowSourceBinding with appContext's
        // sharedFlowSourceBinding would compile but mix them up.
        return new MenuController((Context) component.activityBinding.get(), (EventDispatcher) component.appContext.eventDispatcherBinding.get(), (PlaylistEditor) component.appContext.playlistEditorBinding.get(), (CommandResolver) component.commandResolverBinding.get(), (CodecRegistry) component.appContext.bCodecProvider.get(), (SearchService) component.searchProvider.get(), (LibraryStore) component.appContext.libraryStoreBinding.get(), (Navigator) component.navigatorBinding.get(), (ConfigSnapshot) component.appContext.configSnapshotBinding.get(), (FlowSource) component.flowSourceBinding.get(), (FlowSource) component.appContext.sharedFlowSourceBinding.get(), (StateStore) component.appContext.stateStoreBinding.get(), component.playlistPresenter(), (UploadHandler) component.appContext.uploadHandlerBinding.get(), (ShareHandler) component.appContext.shareHandlerBinding.get(), (CacheStore) component.appContext.cacheStoreProvider.get());
    }

    /**
     * Takes the same dependencies as createMenuController, in the same relative order, except that
     * CommandResolver is left out. offlineStore and playbackRouter are appended at the end (17
     * arguments against 16).
     */
    static MenuPresenter createMenuPresenter(MusicActivityComponent component) {
        Context context = (Context) component.activityBinding.get();
        EventDispatcher eventDispatcher = (EventDispatcher) component.appContext.eventDispatcherBinding.get();
        PlaylistEditor playlistEditor = (PlaylistEditor) component.appContext.playlistEditorBinding.get();
        CodecRegistry codecRegistry = (CodecRegistry) component.appContext.bCodecProvider.get();
        SearchService searchService = (SearchService) component.searchProvider.get();
        LibraryStore libraryStore = (LibraryStore) component.appContext.libraryStoreBinding.get();
        Navigator navigator = (Navigator) component.navigatorBinding.get();
        ConfigSnapshot configSnapshot = (ConfigSnapshot) component.appContext.configSnapshotBinding.get();
        // Component-level flow source, which must stay ahead of the shared one below. Both are
        // FlowSource, so the compiler cannot catch a swap.
        FlowSource flowSource = (FlowSource) component.flowSourceBinding.get();
        FlowSource sharedFlowSource = (FlowSource) component.appContext.sharedFlowSourceBinding.get();
        StateStore stateStore = (StateStore) component.appContext.stateStoreBinding.get();
        PlaylistPresenter playlistPresenter = component.playlistPresenter();
        UploadHandler uploadHandler = (UploadHandler) component.appContext.uploadHandlerBinding.get();
        ShareHandler shareHandler = (ShareHandler) component.appContext.shareHandlerBinding.get();
        CacheStore cacheStore = (CacheStore) component.appContext.cacheStoreProvider.get();
        OfflineStore offlineStore = component.offlineStore();
        // The same instance method that getPlaybackRouter exposes, so both paths share its result
        // policy.
        PlaybackRouter playbackRouter = component.playbackRouter();
        return new MenuPresenter(context, eventDispatcher, playlistEditor, codecRegistry, searchService, libraryStore, navigator, configSnapshot, flowSource, sharedFlowSource, stateStore, playlistPresenter, uploadHandler, shareHandler, cacheStore, offlineStore, playbackRouter);
    }

    static AdapterFactory getAdapterFactory(MusicActivityComponent component) {
        return component.adapterFactory();
    }

    /**
     * contextProvider2 is read three times: for the controller, for the renderer and for
     * WidgetStores.create. Whether the three are one object depends on how that binding is scoped,
     * not on this method.
     */
    static WidgetController createWidgetController(MusicActivityComponent component) {
        Context context = (Context) component.appContext.contextProvider2.get();
        Context context1 = (Context) component.appContext.contextProvider2.get();
        WidgetStore widgetStore = WidgetStores.create((Context) component.appContext.contextProvider2.get(), (PreferenceStore) component.appContext.preferenceStoreBinding.get());
        ImageLoader imageLoader = (ImageLoader) component.appContext.imageLoaderBinding.get();
        WidgetRenderer widgetRenderer = new WidgetRenderer(context1, widgetStore, imageLoader);
        return new WidgetController(context, widgetRenderer);
    }

    static PlayerHost createPlayerHost(MusicActivityComponent component) {
        // the context and the prerequisite are only resolved, not used
        Context context = (Context) component.appContext.contextProvider2.get();
        LazyBindings.lazy(component.playerHostPrerequisiteBinding);
        // The lazy wrapper is resolved on the spot, so player host creation happens during this
        // call rather than being put off.
        PlayerHost playerHost = (PlayerHost) LazyBindings.lazy(component.playerHostBinding).get();
        // Used only as a null check: getClass() on a null reference throws NullPointerException,
        // so a null PlayerHost fails here and is never returned.
        playerHost.getClass();
        return playerHost;
    }

    /**
     * Returns the field held by this component, not activityBinding.get(). The two are separate
     * sources.
     */
    static Activity getActivity(MusicActivityComponent component) {
        return component.activity;
    }

    /**
     * Authorizer, AuthTokenFetcher and AuthStateChecker take the same six dependencies in the same
     * order; AsyncAuthorizer adds the thread pool executor as a seventh. Each call resolves all of
     * them again.
     */
    static Authorizer createAuthorizer(MusicActivityComponent component) {
        // eventSinkBinding is cast to AccountEventSink here and to EventSink in
        // createSettingsController. Its instance must implement both, or one of the two casts
        // throws ClassCastException.
        return new Authorizer((AccountRepository) component.appContext.accountRepositoryBinding.get(), (AccountSettings) component.appContext.accountSettingsBinding.get(), (AsyncRunner) component.appContext.asyncExecutorProvider.get(), (ClockSource) component.clockSourceBinding.get(), (AccountEventSink) component.appContext.eventSinkBinding.get(), (ErrorReporter) component.appContext.errorReporterBinding.get());
    }

    /**
     * Delegates to sessionStore(), which createSettingsController also calls. The "create" prefix
     * does not mean a fresh instance is built here.
     */
    static SessionStore createSessionStore(MusicActivityComponent component) {
        return component.sessionStore();
    }

    static ThemeProvider createThemeProvider(MusicActivityComponent component) {
        Context context = (Context) component.appContext.contextProvider2.get();
        // ThemeProvider and LayoutHelper are built from the same two arguments, resolved from the
        // same bindings.
        FeatureFlags featureFlags = (FeatureFlags) component.appContext.cronetProvider.get();
        return new ThemeProvider(context, featureFlags);
    }

    /**
     * Resolves the channels from appContext and hands them to the factory. No activity dependency
     * is involved.
     */
    static NotificationFactory createNotificationFactory(MusicActivityComponent component) {
        NotificationChannels notificationChannels = (NotificationChannels) component.appContext.notificationChannelsBinding.get();
        return new NotificationFactory(notificationChannels);
    }

    static AudioFocusController getAudioFocusController(MusicActivityComponent component) {
        return component.audioFocusController();
    }

    /**
     * The connector receives bindings rather than instances, so nothing is resolved while it is
     * built. mediaBrowserBinding is the only argument wrapped by CachedBindings.cache; the others
     * are passed through unwrapped.
     */
    static MediaBrowserConnector createMediaBrowserConnector(MusicActivityComponent component) {
        Binding provider = component.mediaBrowserBinding;
        // Only the media browser binding goes through the cache wrapper.
        return new MediaBrowserConnector(component.activityBinding, CachedBindings.cache(provider), component.mediaSessionBinding, component.browseTreeBinding, component.browserConfigBinding, component.appContext.booleanFlagsProvider, component.browseRootBinding, component.browseCacheBinding, component.queueEditorBinding, component.queueStateBinding);
    }

    static CommandExecutor createCommandExecutor(MusicActivityComponent component) {
        MusicApplicationComponent graph;
        // Passes bindings, not instances, so the executor resolves them itself. Nothing is created
        // by this call.
        return new CommandExecutor(component.commandResolverBinding, (graph = component.appContext).feedbackSenderBinding, graph.asyncExecutorProvider, graph.schedulerBinding);
    }

    static OverlayController getOverlayController(MusicActivityComponent component) {
        return component.overlayController();
    }

    static PlaybackRouter getPlaybackRouter(MusicActivityComponent component) {
        return component.playbackRouter();
    }

    static ShareSheet createShareSheet(MusicActivityComponent component) {
        // shareTargetsBinding is passed as a binding while every other argument is resolved first.
        // Share targets are therefore not created here.
        return new ShareSheet((Context) component.activityBinding.get(), (CommandResolver) component.commandResolverBinding.get(), (ServiceClient) component.appContext.serviceClientBinding.get(), component.shareTargetsBinding, (TransferMonitor) component.transferMonitorBinding.get(), (ToastPresenter) component.toastPresenterBinding.get());
    }

    static QueueSync createQueueSync(MusicActivityComponent component) {
        // Same first two bindings as createQueueRestorer, plus queueStateBinding. All three are
        // passed unresolved.
        return new QueueSync(component.appContext.emailProvider, component.interactionLoggerBinding, component.queueStateBinding);
    }

    static QueueRestorer createQueueRestorer(MusicActivityComponent component) {
        return new QueueRestorer(component.appContext.emailProvider, component.interactionLoggerBinding);
    }

    static CastController getCastController(MusicActivityComponent component) {
        return component.castController();
    }

    /**
     * Both dependencies come from appContext; nothing is read from this component's own fields.
     */
    static PlaybackStateLogger createPlaybackStateLogger(MusicActivityComponent component) {
        EventDispatcher eventDispatcher = (EventDispatcher) component.appContext.eventDispatcherBinding.get();
        TrackSelector trackSelector = (TrackSelector) component.appContext.trackSelectorBinding.get();
        return new PlaybackStateLogger(eventDispatcher, trackSelector);
    }

    static SleepTimer getSleepTimer(MusicActivityComponent component) {
        return component.sleepTimer();
    }

    static CaptionController getCaptionController(MusicActivityComponent component) {
        return component.captionController();
    }

    /**
     * Return type is the LayoutConfig interface. The result is either the override or the default,
     * never null unless the override itself wraps null.
     */
    static LayoutConfig createLayoutConfig(MusicActivityComponent component) {
        // orElse's argument is evaluated before the call, so a DefaultLayoutConfig is constructed
        // on every call even when an override exists. Only one of the two is returned.
        return ((LayoutConfig) FlagRegistry.wrap(component.appContext.layoutConfigOverride()).orElse(new DefaultLayoutConfig()));
    }

    static UploadController createUploadController(MusicActivityComponent component) {
        CommandResolver commandResolver = (CommandResolver) component.commandResolverBinding.get();
        ConsentStore consentStore = (ConsentStore) component.appContext.consentStoreBinding.get();
        ServiceClient serviceClient = (ServiceClient) component.appContext.serviceClientBinding.get();
        // bindingSetProvider's value is cast to SettingsBundle. A different runtime type throws
        // ClassCastException on this line.
        SettingsBundle settingsBundle = (SettingsBundle) component.appContext.bindingSetProvider.get();
        UsageLogger usageLogger = (UsageLogger) component.appContext.usageLoggerBinding.get();
        AsyncRunner asyncRunner = (AsyncRunner) component.appContext.asyncExecutorProvider.get();
        FeedbackSender feedbackSender = (FeedbackSender) component.appContext.feedbackSenderBinding.get();
        Scheduler scheduler = (Scheduler) component.appContext.schedulerBinding.get();
        // The upload controller gets both asyncExecutorProvider's AsyncRunner and the
        // threadPoolProvider Executor. They come from separate bindings and are not
        // interchangeable.
        Executor executor = (Executor) component.appContext.threadPoolProvider.get();
        return new UploadController(commandResolver, consentStore, serviceClient, settingsBundle, usageLogger, asyncRunner, feedbackSender, scheduler, executor);
    }

    static PermissionPrompt createPermissionPrompt(MusicActivityComponent component) {
        Activity activity = (Activity) component.activityBinding.get();
        AsyncRunner asyncRunner = (AsyncRunner) component.appContext.asyncExecutorProvider.get();
        DialogLauncher dialogLauncher = (DialogLauncher) component.appContext.dialogLauncherBinding.get();
        return new PermissionPrompt(activity, asyncRunner, dialogLauncher);
    }

    /**
     * recentsStoreBinding is resolved here, while createRecentsLauncher and createRecentsPresenter
     * pass the same binding unresolved.
     */
    static RecentsController createRecentsController(MusicActivityComponent component) {
        return new RecentsController((CommandResolver) component.commandResolverBinding.get(), (RecentsStore) component.recentsStoreBinding.get(), (ServiceClient) component.appContext.serviceClientBinding.get());
    }

    static RecentsPresenter createRecentsPresenter(MusicActivityComponent component) {
        MusicApplicationComponent graph = component.appContext;
        // Every argument is a binding, so building the presenter creates none of the recents
        // dependencies. The graph local is read only for recentsConfigBinding.
        return new RecentsPresenter(component.activityBinding, component.recentsStoreBinding, component.recentsFilterBinding, component.recentsSortBinding, component.recentsLayoutBinding, component.recentsActionsBinding, graph.recentsConfigBinding);
    }

    static RecentsLauncher createRecentsLauncher(MusicActivityComponent component) {
        return new RecentsLauncher(component.activityBinding, component.recentsStoreBinding);
    }

    static ReviewPrompt createReviewPrompt(MusicActivityComponent component) {
        // hostActivityBinding is cast to HostActivity here and to LifecycleHost in
        // createLiveChatController. Its instance has to be both.
        HostActivity hostActivity = (HostActivity) component.hostActivityBinding.get();
        CommandResolver commandResolver = (CommandResolver) component.commandResolverBinding.get();
        // Taken from syncStore() rather than from a binding, so it follows that method's own
        // instance policy.
        SyncStore syncStore = component.syncStore();
        InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerBinding.get();
        Executor executor = (Executor) component.appContext.threadPoolProvider.get();
        return new ReviewPrompt(hostActivity, commandResolver, syncStore, interactionLogger, executor);
    }

    /**
     * The snackbar manager comes from this component's own binding, which is non-final and may
     * still be null.
     */
    static EditorController createEditorController(MusicActivityComponent component) {
        return new EditorController((Context) component.activityBinding.get(), (SnackbarManager) component.snackbarManagerBinding.get(), (CommandResolver) component.commandResolverBinding.get());
    }

    static SettingsController createSettingsController(MusicActivityComponent component) {
        // The serviceClientBinding field is read here, but the client itself is resolved only
        // after sessionStore() has run.
        Binding serviceClientBinding = component.appContext.serviceClientBinding;
        SessionStore sessionStore = component.sessionStore();
        ServiceClient serviceClient = (ServiceClient) serviceClientBinding.get();
        InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerBinding.get();
        UsageLogger usageLogger = (UsageLogger) component.appContext.usageLoggerBinding.get();
        EventSink eventSink = (EventSink) component.appContext.eventSinkBinding.get();
        // Passed unresolved, unlike the other factories that use CommandResolver.
        // SettingsController receives the binding and can call get() whenever it needs the
        // resolver.
        Binding commandResolverBinding = component.commandResolverBinding;
        HostActivity hostActivity = (HostActivity) component.hostActivityBinding.get();
        Executor executor = (Executor) component.appContext.threadPoolProvider.get();
        ToastPresenter toastPresenter = (ToastPresenter) component.toastPresenterBinding.get();
        SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepositoryBinding.get();
        // The scope holder comes from an instance method as well, not from a field binding.
        ScopeHolder scopeHolder = component.scopeHolder();
        return new SettingsController(sessionStore, serviceClient, interactionLogger, usageLogger, eventSink, commandResolverBinding, hostActivity, executor, toastPresenter, settingsRepository, scopeHolder);
    }

    static HapticFeedback createHapticFeedback(MusicActivityComponent component) {
        return new HapticFeedback((Context) component.activityBinding.get());
    }

    static AccountContext provideAccountContext(MusicActivityComponent component) {
        return component.getAccountContext();
    }

    /**
     * Context, toast presenter and snackbar manager are resolved in that order. The first comes
     * from this component's activityBinding.
     */
    static DownloadNotifier createDownloadNotifier(MusicActivityComponent component) {
        Context context = (Context) component.activityBinding.get();
        ToastPresenter toastPresenter = (ToastPresenter) component.toastPresenterBinding.get();
        SnackbarManager snackbarManager = (SnackbarManager) component.snackbarManagerBinding.get();
        return new DownloadNotifier(context, toastPresenter, snackbarManager);
    }

    static LiveChatController createLiveChatController(MusicActivityComponent component) {
        MusicApplicationComponent graph = component.appContext;
        Executor executor = (Executor) graph.threadPoolProvider.get();
        CommandResolver commandResolver = (CommandResolver) component.commandResolverBinding.get();
        // The same binding that other factories cast to HostActivity; here it must also be a
        // LifecycleHost.
        LifecycleHost lifecycleHost = (LifecycleHost) component.hostActivityBinding.get();
        // liveChatBinding is handed over unresolved, while the executor and resolver are resolved
        // now.
        return new LiveChatController(graph.liveChatBinding, executor, commandResolver, lifecycleHost);
    }

    static OfflineSettings createOfflineSettings(MusicActivityComponent component) {
        // Passes kVariantProvider itself, so the setting is resolved whenever OfflineSettings
        // calls get(), not at construction.
        return new OfflineSettings(component.appContext.kVariantProvider);
    }

    static LayoutHelper createLayoutHelper(MusicActivityComponent component) {
        Context context = (Context) component.appContext.contextProvider2.get();
        FeatureFlags featureFlags = (FeatureFlags) component.appContext.cronetProvider.get();
        return new LayoutHelper(context, featureFlags);
    }

    static PlaybackSession getPlaybackSession(MusicActivityComponent component) {
        return component.playbackSession();
    }

    /**
     * Delegates to syncStore(), the same method createReviewPrompt uses.
     */
    static SyncStore createSyncStore(MusicActivityComponent component) {
        return component.syncStore();
    }

    static AuthTokenFetcher createAuthTokenFetcher(MusicActivityComponent component) {
        AccountRepository accountRepository = (AccountRepository) component.appContext.accountRepositoryBinding.get();
        AccountSettings accountSettings = (AccountSettings) component.appContext.accountSettingsBinding.get();
        AsyncRunner asyncRunner = (AsyncRunner) component.appContext.asyncExecutorProvider.get();
        ClockSource clockSource = (ClockSource) component.clockSourceBinding.get();
        AccountEventSink accountEventSink = (AccountEventSink) component.appContext.eventSinkBinding.get();
        ErrorReporter errorReporter = (ErrorReporter) component.appContext.errorReporterBinding.get();
        return new AuthTokenFetcher(accountRepository, accountSettings, asyncRunner, clockSource, accountEventSink, errorReporter);
    }

    static AuthStateChecker createAuthStateChecker(MusicActivityComponent component) {
        return new AuthStateChecker((AccountRepository) component.appContext.accountRepositoryBinding.get(), (AccountSettings) component.appContext.accountSettingsBinding.get(), (AsyncRunner) component.appContext.asyncExecutorProvider.get(), (ClockSource) component.clockSourceBinding.get(), (AccountEventSink) component.appContext.eventSinkBinding.get(), (ErrorReporter) component.appContext.errorReporterBinding.get());
    }

    static AsyncAuthorizer createAsyncAuthorizer(MusicActivityComponent component) {
        return new AsyncAuthorizer((AccountRepository) component.appContext.accountRepositoryBinding.get(), (AccountSettings) component.appContext.accountSettingsBinding.get(), (AsyncRunner) component.appContext.asyncExecutorProvider.get(), (ClockSource) component.clockSourceBinding.get(), (AccountEventSink) component.appContext.eventSinkBinding.get(), (ErrorReporter) component.appContext.errorReporterBinding.get(), (Executor) component.appContext.threadPoolProvider.get());
    }

    /**
     * This accessor and the following binding accessors return the binding itself, unresolved.
     * Callers choose when to call get(). If the field has not been assigned, they receive null.
     */
    static Binding getBannerBinding(MusicActivityComponent component) {
        return component.bannerBinding;
    }

    static Binding getBookmarkBinding(MusicActivityComponent component) {
        return component.bookmarkBinding;
    }

    static Binding getAudioRouteBinding(MusicActivityComponent component) {
        return component.audioRouteBinding;
    }

    static Binding getLanguageBinding(MusicActivityComponent component) {
        return component.languageBinding;
    }

    static Binding getFeedbackBinding(MusicActivityComponent component) {
        return component.feedbackBinding;
    }

    static Binding getExploreBinding(MusicActivityComponent component) {
        return component.exploreBinding;
    }

    static Binding getAppBarBinding(MusicActivityComponent component) {
        return component.appBarBinding;
    }

    static Binding getResourceStoreBinding(MusicActivityComponent component) {
        return component.resourceStoreBinding;
    }

    static Binding getWindowInsetsBinding(MusicActivityComponent component) {
        return component.windowInsetsBinding;
    }

    static Binding getChartsBinding(MusicActivityComponent component) {
        return component.chartsBinding;
    }

    static Binding getContextMenuBinding(MusicActivityComponent component) {
        return component.contextMenuBinding;
    }

    static Binding getActionBarBinding(MusicActivityComponent component) {
        return component.actionBarBinding;
    }

    static Binding getSuggestionsBinding(MusicActivityComponent component) {
        return component.suggestionsBinding;
    }

    static Binding getStatsBinding(MusicActivityComponent component) {
        return component.statsBinding;
    }

    static Binding getRecentsStoreBinding(MusicActivityComponent component) {
        return component.recentsStoreBinding;
    }

    static Binding getInboxBinding(MusicActivityComponent component) {
        return component.inboxBinding;
    }

    static Binding getVolumeBinding(MusicActivityComponent component) {
        return component.volumeBinding;
    }

    static Binding getCarouselBinding(MusicActivityComponent component) {
        return component.carouselBinding;
    }

    static Binding getChipBarBinding(MusicActivityComponent component) {
        return component.chipBarBinding;
    }

    static Binding getClockSourceBinding(MusicActivityComponent component) {
        return component.clockSourceBinding;
    }

    static Binding getBrowserConfigBinding(MusicActivityComponent component) {
        return component.browserConfigBinding;
    }

    static Binding getBrowseTreeBinding(MusicActivityComponent component) {
        return component.browseTreeBinding;
    }

    static Binding getDevicePickerBinding(MusicActivityComponent component) {
        return component.devicePickerBinding;
    }

    static Binding getWaveformBinding(MusicActivityComponent component) {
        return component.waveformBinding;
    }

    static Binding getRecentsSortBinding(MusicActivityComponent component) {
        return component.recentsSortBinding;
    }

    static Binding getArtworkBinding(MusicActivityComponent component) {
        return component.artworkBinding;
    }

    /**
     * Unlike the binding accessors around it, this returns a resolved ScreenController from the
     * instance method.
     */
    static ScreenController getScreenController(MusicActivityComponent component) {
        return component.screenController();
    }

    /**
     * DeviceInfo is resolved once per call and is the monitor's only dependency.
     */
    static AudioOutputMonitor createAudioOutputMonitor(MusicActivityComponent component) {
        DeviceInfo deviceInfo = (DeviceInfo) component.appContext.deviceInfoBinding.get();
        return new AudioOutputMonitor(deviceInfo);
    }

    static GestureController getGestureController(MusicActivityComponent component) {
        return component.gestureController();
    }

    /**
     * ActionSheetDialog, ConfirmDialog and InfoDialog are built from the same pair: the activity
     * and the shared dialog styler.
     */
    static ActionSheetDialog createActionSheetDialog(MusicActivityComponent component) {
        Activity activity = (Activity) component.activityBinding.get();
        DialogStyler dialogStyler = (DialogStyler) component.appContext.dialogStylerBinding.get();
        return new ActionSheetDialog(activity, dialogStyler);
    }

    static ConfirmDialog createConfirmDialog(MusicActivityComponent component) {
        Activity activity = (Activity) component.activityBinding.get();
        DialogStyler dialogStyler = (DialogStyler) component.appContext.dialogStylerBinding.get();
        return new ConfirmDialog(activity, dialogStyler);
    }

    static InfoDialog createInfoDialog(MusicActivityComponent component) {
        Activity activity = (Activity) component.activityBinding.get();
        DialogStyler dialogStyler = (DialogStyler) component.appContext.dialogStylerBinding.get();
        return new InfoDialog(activity, dialogStyler);
    }

    static Binding getViewPagerBinding(MusicActivityComponent component) {
        return component.viewPagerBinding;
    }

    static Binding getThumbnailBinding(MusicActivityComponent component) {
        return component.thumbnailBinding;
    }

    static Binding getThemeBinding(MusicActivityComponent component) {
        return component.themeBinding;
    }

    static Binding getLoadingIndicatorBinding(MusicActivityComponent component) {
        return component.loadingIndicatorBinding;
    }

    static Binding getPictureInPictureBinding(MusicActivityComponent component) {
        return component.pictureInPictureBinding;
    }

    static Binding getUserProfileBinding(MusicActivityComponent component) {
        return component.userProfileBinding;
    }

    /**
     * Returns the instance from lifecycleObserverHub(), not a binding.
     */
    static LifecycleObserverHub getLifecycleObserverHub(MusicActivityComponent component) {
        return component.lifecycleObserverHub();
    }

    static Binding getVisualizerBinding(MusicActivityComponent component) {
        return component.visualizerBinding;
    }

    static Binding getArtistShelfBinding(MusicActivityComponent component) {
        return component.artistShelfBinding;
    }

    static Binding getBatteryBinding(MusicActivityComponent component) {
        return component.batteryBinding;
    }

    static Binding getDragHandleBinding(MusicActivityComponent component) {
        return component.dragHandleBinding;
    }

    static Binding getAutoplayBinding(MusicActivityComponent component) {
        return component.autoplayBinding;
    }

    static Binding getVoiceSearchBinding(MusicActivityComponent component) {
        return component.voiceSearchBinding;
    }

    static Binding getTimerBinding(MusicActivityComponent component) {
        return component.timerBinding;
    }

    static Binding getSettingsRepositoryBinding(MusicActivityComponent component) {
        return component.settingsRepositoryBinding;
    }

    static Binding getBufferingBinding(MusicActivityComponent component) {
        return component.bufferingBinding;
    }

    static Binding getDensityBinding(MusicActivityComponent component) {
        return component.densityBinding;
    }

    static Binding getAccountMenuBinding(MusicActivityComponent component) {
        return component.accountMenuBinding;
    }

    static Binding getFullscreenBinding(MusicActivityComponent component) {
        return component.fullscreenBinding;
    }

    static Binding getBadgeBinding(MusicActivityComponent component) {
        return component.badgeBinding;
    }

    static Binding getZoomBinding(MusicActivityComponent component) {
        return component.zoomBinding;
    }

    static Binding getBackgroundPlaybackBinding(MusicActivityComponent component) {
        return component.backgroundPlaybackBinding;
    }

    static Binding getRecentsActionsBinding(MusicActivityComponent component) {
        return component.recentsActionsBinding;
    }

    static Binding getEqualizerBinding(MusicActivityComponent component) {
        return component.equalizerBinding;
    }

    static Binding getQueueEditorBinding(MusicActivityComponent component) {
        return component.queueEditorBinding;
    }

    static Binding getVideoToggleBinding(MusicActivityComponent component) {
        return component.videoToggleBinding;
    }

    static Binding getWidgetBinding(MusicActivityComponent component) {
        return component.widgetBinding;
    }

    static Binding getOnboardingBinding(MusicActivityComponent component) {
        return component.onboardingBinding;
    }
}
