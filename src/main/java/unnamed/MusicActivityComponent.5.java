package unnamed;
import android.content.Context;
import android.util.Pair;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.protos.youtube.api.innertube.AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.api.innertube.MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Activity-scoped component that holds the providers for MusicActivity. Application-wide
 * dependencies are reached through appContext, and activity-level ones through the fields below.
 */
public final class MusicActivityComponent extends ComponentBase {
    public Provider searchProvider;
    public Provider audioFocusProvider;
    public Provider accountProvider;
    public Provider feedbackProvider;
    public Provider subscriptionsProvider;
    public Provider downloadsProvider;
    public Provider homeProvider;
    public Provider albumProvider;
    public Provider artistProvider;
    public Provider controllerHostProvider;
    public Provider settingsProvider;
    public Provider browseProvider;
    public Provider themeProvider;
    public Provider shareProvider;
    public Provider libraryProvider;
    public Provider queueProvider;
    public Provider bannerProvider;
    public Provider bottomSheetProvider;
    public Provider snackbarHelperProvider;
    public Provider activityProvider;
    private Provider parserOptionsLazyProvider;
    private Provider resolverProvider;
    private Provider resolverOptionsProvider;
    private Provider dialogProvider;
    private Provider debuggerProvider;
    private Provider environmentOverridesProvider;
    private Provider likeEndpointCommandProvider;
    private Provider playlistEditCommandProvider;
    public Provider fragmentProvider;
    private Provider createPlaylistCommandProvider;
    private Provider addToToastCommandProvider;
    private Provider channelCreationCommandProvider;
    private Provider invalidateBrowseCacheCommandProvider;
    private Provider actionEndpointCommandProvider;
    private Provider dialogCommandProvider;
    private Provider deferredCommandProvider;
    private Provider addToPlaylistServiceCommandProvider;
    private Provider createPlaylistServiceCommandProvider;
    private Provider postDeepLinkCommandProvider;
    private Provider titleStringProvider;
    private Provider rendererListProvider;
    private Provider parserRegistryProvider;
    public Provider headerProvider;
    private Provider componentsInitProvider;
    private Provider reelWatchHandlersProvider;
    private Provider keyedPairMapProvider;
    private Provider identityObserverInitProvider;
    private Provider activityLifecycleProvider;
    private Provider playbackControllerProvider;
    private Provider overlayControllerProvider;
    private Provider elementsConfigProvider;
    private Provider elementsRuntimeProvider;
    private Provider elementsThemeProvider;
    private Provider offlineSyncTaskProvider;
    private Provider offlineRefreshTaskProvider;
    private Provider loggingBridgeProvider;
    private Provider feedGraphProvider;
    private Provider customBindingProvider;
    private Provider commandConvertersProvider;
    private Provider rendererHandlersProvider;
    private Provider contextInitProvider;
    private Provider secondaryRendererListProvider;
    private Provider commandHandlerMapProvider;
    private Provider endpointHandlersProvider;
    private Provider activityProviderMapProvider;
    private Provider activityInitializerMapProvider;
    private Provider activityObserverMapProvider;
    private Provider activityListenerMapProvider;
    private Provider handlerMapProvider;
    private Provider initializationProvider;
    public Provider menuProvider;
    private Provider castProvider;
    public Provider handlerContextProvider;
    private Provider explorerProvider;
    public Provider elementsContextProvider;
    private Provider miniPlayerProvider;
    private Provider watchProvider;
    private Provider likesProvider;
    private Provider historyProvider;
    private Provider uploadsProvider;
    private Provider lyricsProvider;
    private Provider activityObserverProvider;
    private Provider activityInjectorProvider;
    private Provider activityInitializerProvider;
    public Provider interactionLoggerProvider;
    private Provider activityListenerProvider;
    public Provider onboardingProvider;
    public Provider playerProvider;
    public final ApplicationComponent appContext;
    private final Provider commentsProvider;
    private final Provider offlineProvider;
    private final Provider premiumProvider;
    private final Provider equalizerProvider;
    private final Provider reportProvider;
    private final Provider notificationsProvider;
    public final Provider endpointResolverProvider;
    private final Provider radioProvider;
    private final Provider podcastProvider;
    private final Provider episodeProvider;
    private final Provider chartsProvider;
    private final Provider moodsProvider;
    private final Provider genresProvider;
    private final Provider newReleasesProvider;
    private final Provider mixesProvider;
    private final Provider recapProvider;
    private final Provider samplesProvider;
    private final Provider stationsProvider;
    private final Provider shortsProvider;
    private final Provider videosProvider;
    private final Provider concertsProvider;
    private final Provider merchProvider;
    private final Provider ticketsProvider;
    private final Provider creditsProvider;
    private final Provider sleepTimerProvider;
    private final Provider crossfadeProvider;
    private final Provider autoplayProvider;
    private final Provider dataSaverProvider;
    private final Provider storageProvider;
    private final Provider privacyProvider;
    public final Provider syncSchedulerProvider;
    private final Provider parentalControlsProvider;
    private final Provider languageProvider;
    private final Provider regionProvider;
    public final Provider cardProvider;
    public final Provider chipProvider;
    public final Provider carouselProvider;
    public final Provider catalogProvider;
    public final Provider collectionProvider;
    public final Provider deepLinkProvider;

    static Object createActionEndpointCommand(MusicActivityComponent instance) {
        return new ActionEndpointCommand((HostActivity) instance.activityProvider.get(), (LibraryHelper) instance.appContext.libraryHelperProvider.get(), (MediaActions) instance.appContext.mediaActionsProvider.get(), (InteractionLogger) instance.interactionLoggerProvider.get(), (SnackbarHelper) instance.snackbarHelperProvider.get(), (NetworkStatus) instance.appContext.networkStatusProvider.get(), (AccountState) instance.appContext.accountStateProvider.get(), (PlaybackState) instance.appContext.playbackStateProvider.get());
    }

    static Object createDialogCommand(MusicActivityComponent instance) {
        return new DialogCommand((HostActivity) instance.activityProvider.get(), (InteractionLogger) instance.interactionLoggerProvider.get(), (SnackbarHelper) instance.snackbarHelperProvider.get());
    }

    static Object createDeferredCommand(MusicActivityComponent instance) {
        // The two providers are passed unresolved, unlike createActionEndpointCommand and
        // createDialogCommand, which call get() at construction. Resolving them is left to the
        // command.
        return new DeferredCommand(instance.appContext.commandResolverProvider, instance.interactionLoggerProvider);
    }

    static Object createAddToPlaylistServiceCommand(MusicActivityComponent instance) {
        // Every dependency goes in as a provider, so building this command resolves none of them.
        return new AddToPlaylistServiceCommand(instance.appContext.playlistServiceProvider, instance.appContext.playlistCacheProvider, instance.appContext.toastProvider, instance.interactionLoggerProvider, instance.appContext.navigationProvider, instance.endpointResolverProvider);
    }

    static Object createCreatePlaylistServiceCommand(MusicActivityComponent instance) {
        // The playlist cache provider comes before the playlist service provider here, the reverse
        // of createAddToPlaylistServiceCommand. Match the constructor's order, not the other
        // factory's.
        return new CreatePlaylistServiceCommand(instance.appContext.playlistCacheProvider, instance.appContext.playlistServiceProvider, instance.interactionLoggerProvider);
    }

    static String createTitleString(MusicActivityComponent instance) {
        return BaseUrlFormatter.create(FlagRegistry.of(instance.appContext.toBaseUrl()));
    }

    static List createRendererList(MusicActivityComponent instance) {
        return RendererListFactory.create(instance.createRendererHandlers());
    }

    /**
     * Builds a new map on every call. Both createRendererList and createSecondaryRendererList call
     * it, so each list gets its own handler instances. The builder is sized 8, matching the eight
     * specs put below: metadata, horizontal list, grid, playlist, shelf, multi-select menu,
     * section list and carousel shelf.
     */
    private final Map createRendererHandlers() {
        ImmutableMappingBuilder builder = ImmutableMapping.builder(8);
        builder.put(MetadataSpec.class, MetadataHandlerFactory.create());
        builder.put(HorizontalListSpec.class, HorizontalListHandlerFactory.create());
        builder.put(GridSpec.class, GridHandlerFactory.create());
        // The playlist and carousel shelf handlers read the same playlistExperimentFlag, so
        // changing that flag affects both.
        builder.put(PlaylistSpec.class, PlaylistHandlerFactory.create((HandlerContext) handlerContextProvider.get(), (ElementsResolver) resolverProvider.get(), resolverOptionsProvider.get(), FlagRegistry.of(appContext.playlistExperimentFlag())));
        builder.put(ShelfSpec.class, appContext.shelfHandler());

        ImmutableMapping actionHandlers = ImmutableMapping.of(ActionSpec.class, ActionHandlerFactory.create());
        Pair pair = Pair.create(new ButtonProtoConverter(), ButtonProto.DEFAULT_INSTANCE.getParserForType());
        // getClass() dereferences the pair, so a null here throws NullPointerException at this
        // point rather than inside the mapping.
        pair.getClass();
        Pair pair2 = Pair.create(new MenuProtoConverter((ElementsContext) elementsContextProvider.get()), MenuProto.DEFAULT_INSTANCE.getParserForType());
        pair2.getClass();
        ImmutableMapping converters = ImmutableMapping.of(ButtonProtoConverter.class, pair, MenuProto.class, pair2);
        FlagRegistry multiSelectFlag = FlagRegistry.of(appContext.multiSelectExperimentFlag());
        // initialize() runs in the middle of every renderer-handler build, ahead of the
        // multi-select handler. It also runs through initComponents, so it is not limited to a
        // single call.
        initialize();
        // The multi-select handler takes the single action handler and the two converter pairs
        // built above, plus a constant false flag beside the experiment flag.
        builder.put(MultiSelectMenuSpec.class, MultiSelectMenuHandlerFactory.create(actionHandlers, converters, multiSelectFlag, FlagRegistry.of(false), (ElementsContext) elementsContextProvider.get()));

        Class<RequestSpec> key = RequestSpec.class;
        // The section list handler gets three sub-handlers keyed by spec class. Each one calls
        // get() on the handler context and resolver separately, along with a fresh
        // command-converter map.
        builder.put(SectionListSpec.class, SectionListHandlerFactory.create(ImmutableMapping.of(key, RequestHandlerFactory.create((HandlerContext) handlerContextProvider.get(), (ElementsResolver) resolverProvider.get()), InteractionSpec.class, InteractionHandlerFactory.create((HandlerContext) handlerContextProvider.get(), (ElementsResolver) resolverProvider.get()), LoggingSpec.class, LoggingHandlerFactory.create((HandlerContext) handlerContextProvider.get(), (ElementsResolver) resolverProvider.get())), createCommandConverters(), (ElementsContext) elementsContextProvider.get(), FlagRegistry.of(appContext.sectionListExperimentFlag())));

        builder.put(CarouselShelfSpec.class, CarouselShelfHandlerFactory.create((HandlerContext) handlerContextProvider.get(), (ElementsResolver) resolverProvider.get(), (ElementsContext) elementsContextProvider.get(), FlagRegistry.of(appContext.playlistExperimentFlag())));

        return builder.build();
    }

    static List createSecondaryRendererList(MusicActivityComponent instance) {
        return SecondaryRendererListFactory.create(instance.createRendererHandlers());
    }

    /**
     * This only runs initialize(); createRendererHandlers calls initialize() as well.
     */
    static void initComponents(MusicActivityComponent instance) {
        instance.initialize();
    }

    static List createParserRegistry(MusicActivityComponent instance) {
        // The parser options provider goes in through LazyFactory.lazy, so it is handed over
        // unresolved instead of being resolved while the registry is built.
        Pair pair = ParserPairFactory.create(ParserFactory.create(instance.appContext.parserSettingsProvider, LazyFactory.lazy(instance.parserOptionsLazyProvider), FlagRegistry.of(instance.appContext.parserExperimentFlag())));
        ItemProtoConverter itemConverter = new ItemProtoConverter((ExecutorProvider) instance.appContext.executorProvider.get(), instance.createCommandConverters(), (ElementsContext) instance.elementsContextProvider.get());
        instance.appContext.contextProvider.get();
        Pair itemPair = Pair.create(itemConverter, ItemProto.DEFAULT_INSTANCE.getParserForType());
        itemPair.getClass();
        HeaderProtoConverter headerConverter = new HeaderProtoConverter();
        instance.appContext.contextProvider.get();
        Pair headerPair = Pair.create(headerConverter, HeaderProto.DEFAULT_INSTANCE.getParserForType());
        headerPair.getClass();
        Pair badgePair = Pair.create(new BadgeProtoConverter(), BadgeProto.DEFAULT_INSTANCE.getParserForType());
        badgePair.getClass();
        Pair footerPair = Pair.create(new FooterProtoConverter(), FooterProto.DEFAULT_INSTANCE.getParserForType());
        footerPair.getClass();
        // The registry holds five converter or parser pairs keyed by class, and an empty second
        // mapping.
        return ParserRegistryFactory.create(ImmutableMapping.of(ParserKey.class, pair, ItemProto.class, itemPair, HeaderProtoConverter.class, headerPair, BadgeProtoConverter.class, badgePair, FooterProto.class, footerPair), EmptyMapping.INSTANCE);
    }

    /**
     * These getters return the provider itself, not a resolved value, so the caller decides when
     * and how often get() runs.
     */
    static Provider getBrowseProvider(MusicActivityComponent instance) {
        return instance.browseProvider;
    }

    static Provider getSearchProvider(MusicActivityComponent instance) {
        return instance.searchProvider;
    }

    static Provider getQueueProvider(MusicActivityComponent instance) {
        return instance.queueProvider;
    }

    static Provider getLyricsProvider(MusicActivityComponent instance) {
        return instance.lyricsProvider;
    }

    static Provider getLibraryProvider(MusicActivityComponent instance) {
        return instance.libraryProvider;
    }

    static Provider getDownloadsProvider(MusicActivityComponent instance) {
        return instance.downloadsProvider;
    }

    static Provider getSettingsProvider(MusicActivityComponent instance) {
        return instance.settingsProvider;
    }

    static Provider getAccountProvider(MusicActivityComponent instance) {
        return instance.accountProvider;
    }

    static Provider getCastProvider(MusicActivityComponent instance) {
        return instance.castProvider;
    }

    static Provider getShareProvider(MusicActivityComponent instance) {
        return instance.shareProvider;
    }

    static Provider getRadioProvider(MusicActivityComponent instance) {
        return instance.radioProvider;
    }

    static Provider getHistoryProvider(MusicActivityComponent instance) {
        return instance.historyProvider;
    }

    static Provider getUploadsProvider(MusicActivityComponent instance) {
        return instance.uploadsProvider;
    }

    static Provider getNotificationsProvider(MusicActivityComponent instance) {
        return instance.notificationsProvider;
    }

    static Provider getExplorerProvider(MusicActivityComponent instance) {
        return instance.explorerProvider;
    }

    static Provider getHomeProvider(MusicActivityComponent instance) {
        return instance.homeProvider;
    }

    static Provider getPlayerProvider(MusicActivityComponent instance) {
        return instance.playerProvider;
    }

    static Provider getMiniPlayerProvider(MusicActivityComponent instance) {
        return instance.miniPlayerProvider;
    }

    static Provider getWatchProvider(MusicActivityComponent instance) {
        return instance.watchProvider;
    }

    static Provider getCommentsProvider(MusicActivityComponent instance) {
        return instance.commentsProvider;
    }

    static Provider getSubscriptionsProvider(MusicActivityComponent instance) {
        return instance.subscriptionsProvider;
    }

    static Provider getPremiumProvider(MusicActivityComponent instance) {
        return instance.premiumProvider;
    }

    static Provider getOfflineProvider(MusicActivityComponent instance) {
        return instance.offlineProvider;
    }

    static Provider getFeedbackProvider(MusicActivityComponent instance) {
        return instance.feedbackProvider;
    }

    static Provider getReportProvider(MusicActivityComponent instance) {
        return instance.reportProvider;
    }

    static Provider getThemeProvider(MusicActivityComponent instance) {
        return instance.themeProvider;
    }

    private final ActivityLifecycle getActivityLifecycle() {
        // The activity is cast to LifecycleSource to reach its lifecycle. getClass() on the next
        // line makes a null lifecycle throw here.
        ActivityLifecycle lifecycle = ((LifecycleSource) activityProvider.get()).getLifecycle();
        lifecycle.getClass();
        return lifecycle;
    }

    private final PlaybackController createPlaybackController() {
        // The controller receives providers, not instances, so nothing is resolved when it is
        // created.
        PlaybackController playbackController = new PlaybackController(controllerHostProvider, interactionLoggerProvider, appContext.playbackSettingsProvider, appContext.playbackEventsProvider);
        return playbackController;
    }

    private final OverlayController createOverlayController() {
        OverlayController overlayController = new OverlayController(activityProvider, appContext.overlaySettingsProvider, appContext.libraryHelperProvider, appContext.overlayStateProvider, appContext.overlayEventsProvider);
        return overlayController;
    }

    private final ElementsConfig createElementsConfig() {
        ElementsConfig elementsConfig = new ElementsConfig(appContext.elementsConfigSourceProvider, appContext.elementsFlagsProvider);
        return elementsConfig;
    }

    private final ElementsRuntime createElementsRuntime() {
        // The application-level runtime is resolved here and wrapped before being handed to
        // RuntimeFactory.
        ElementsRuntime elementsRuntime = RuntimeFactory.create(FlagRegistry.of((ElementsRuntime) appContext.elementsRuntimeProvider.get()));
        return elementsRuntime;
    }

    private final ElementsTheme createElementsTheme() {
        // The theme defaults are a new ThemeDefaults on every call.
        ElementsTheme elementsTheme = ThemeFactory.create(FlagRegistry.of(new ThemeDefaults()), (ElementsContext) elementsContextProvider.get());
        return elementsTheme;
    }

    private final OfflineSyncTask createOfflineSyncTask() {
        OfflineSyncTask task = new OfflineSyncTask((BindingSet) appContext.bindingSetProvider.get(), (OfflineSettings) appContext.offlineSettingsProvider.get(), (AsyncExecutor) appContext.asyncExecutorProvider.get(), (IdentityResolver) appContext.identityResolverProvider.get(), (ClockSource) appContext.clockSourceProvider.get(), (OfflineStore) appContext.offlineStoreProvider.get());
        return task;
    }

    private final OfflineRefreshTask createOfflineRefreshTask() {
        // Unlike OfflineSyncTask, the refresh task also takes the sync scheduler, a cursor
        // factory, the application context and the value from cronetProvider. Each is resolved
        // with get() when the task is built.
        OfflineRefreshTask task = new OfflineRefreshTask((BindingSet) appContext.bindingSetProvider.get(), (OfflineSettings) appContext.offlineSettingsProvider.get(), (AsyncExecutor) appContext.asyncExecutorProvider.get(), (SyncScheduler) syncSchedulerProvider.get(), (IdentityResolver) appContext.identityResolverProvider.get(), (ClockSource) appContext.clockSourceProvider.get(), (OfflineStore) appContext.offlineStoreProvider.get(), (CursorFactory) appContext.cursorProvider.get(), (Context) appContext.contextProvider.get(), (FeatureFlags) appContext.cronetProvider.get());
        return task;
    }

    private final LoggingBridge createLoggingBridge() {
        LoggingBridge loggingBridge = new LoggingBridge(interactionLoggerProvider);
        return loggingBridge;
    }

    private final FeedGraph createFeedGraph() {
        FeedGraph feedGraph = new FeedGraph((EventBus) appContext.feedStoreProvider.get(), (GraphStore) appContext.graphProvider.get());
        return feedGraph;
    }

    private final Object createCustomBinding() {
        // prepareElementsOptions() runs before elementsOptions is read on the next line. Moving
        // the read above it would wrap whatever the field held before preparation.
        appContext.prepareElementsOptions();
        FlagRegistry avhp = FlagRegistry.of(appContext.elementsOptions);
        // The debugger and inspector providers are wrapped lazily, while battery, debug, clock,
        // settings and config are resolved with get() right here, each time this method runs.
        LazyValue avhp2 = LazyFactory.lazy(debuggerProvider);
        ComponentRegistry componentRegistry = (ComponentRegistry) appContext.componentRegistryProvider.get();
        FlagRegistry avhp3 = FlagRegistry.of((Boolean) appContext.batteryProvider.get());
        // These two wrap the providers themselves rather than their values, so the environment
        // receives a provider and not a resolved instance.
        FlagRegistry avhp4 = FlagRegistry.of(environmentOverridesProvider);
        FlagRegistry avhp5 = FlagRegistry.of(appContext.bufferPoolProvider);
        LazyValue avhp6 = LazyFactory.lazy(appContext.inspectorProvider);
        FlagRegistry avhp7 = FlagRegistry.of((Boolean) appContext.debugEnabledProvider.get());
        FlagRegistry avhp8 = FlagRegistry.of((ElementsClock) appContext.clockProvider.get());
        Context context = (Context) appContext.contextProvider.get();
        FlagRegistry avhp9 = FlagRegistry.of((ElementsSettings) appContext.elementsSettingsProvider.get());
        FlagRegistry environmentOptions = (FlagRegistry) appContext.environmentOptionsProvider.get();
        FlagRegistry avhp10 = FlagRegistry.of((ComponentConfig) appContext.componentConfigProvider.get());
        FlagRegistry avhp11 = FlagRegistry.of(appContext.elementsExperimentFlag());
        FlagRegistry avhp12 = FlagRegistry.of(appContext.environmentExperimentFlag());
        // The fifteen arguments are positional and many share the type FlagRegistry, so swapping
        // two of them still compiles but routes options to the wrong slot. Keep this order in step
        // with the factory's parameter list.
        Object o = ElementsEnvironmentFactory.create(avhp, avhp2, componentRegistry, avhp3, avhp4, avhp5, avhp6, avhp7, avhp8, context, avhp9, environmentOptions, avhp10, avhp11, avhp12);
        return o;
    }

    private final Map createCommandConverters() {
        // A new converter and map are built on every call. The renderer handlers, the parser
        // registry and the section list each get their own copy.
        Pair pair = Pair.create(new CommandProtoConverter((ElementsContext) elementsContextProvider.get()), CommandProto.DEFAULT_INSTANCE.getParserForType());
        pair.getClass();
        return ImmutableMapping.of(CommandProto.class, pair);
    }

    private final boolean initContext() {
        // This only returns the result of ElementsSupport.isSupported for the current context and
        // mode. Nothing shown here changes state.
        return ElementsSupport.isSupported((Context) appContext.contextProvider.get(), FlagRegistry.of(appContext.currentMode()));
    }

    static Map getCommandHandlerMap(MusicActivityComponent instance) {
        return instance.buildCommandHandlerMap();
    }

    // Maps each endpoint or command message type to the provider of its handler.
    static Map createEndpointHandlers(MusicActivityComponent instance) {
        // The builder is sized 10, matching the ten endpoint and command types put below. The
        // values are providers, so a handler is only created when a caller invokes get() on one.
        ImmutableMappingBuilder builder = ImmutableMapping.builder(10);
        builder.put(LikeEndpointOuterClass$LikeEndpoint.class, instance.likeEndpointCommandProvider);
        builder.put(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class, instance.playlistEditCommandProvider);
        builder.put(CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.class, instance.createPlaylistCommandProvider);
        builder.put(AddToToastActionOuterClass$AddToToastAction.class, instance.addToToastCommandProvider);
        builder.put(ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.class, instance.channelCreationCommandProvider);
        builder.put(InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.class, instance.invalidateBrowseCacheCommandProvider);
        builder.put(ActionEndpoint.class, instance.actionEndpointCommandProvider);
        builder.put(AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.class, instance.addToPlaylistServiceCommandProvider);
        builder.put(CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.class, instance.createPlaylistServiceCommandProvider);
        builder.put(MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.class, instance.postDeepLinkCommandProvider);
        return builder.build();
    }

    static Map createActivityProviderMap(MusicActivityComponent instance) {
        // Each of these four maps has exactly one key, MusicActivity. A lookup for any other
        // activity class finds no entry.
        return ImmutableMapping.of(MusicActivity.class, instance.activityInjectorProvider);
    }

    static Map createActivityInitializerMap(MusicActivityComponent instance) {
        return ImmutableMapping.of(MusicActivity.class, instance.activityInitializerProvider);
    }

    static Map createActivityObserverMap(MusicActivityComponent instance) {
        return ImmutableMapping.of(MusicActivity.class, instance.activityObserverProvider);
    }

    static Map createActivityListenerMap(MusicActivityComponent instance) {
        return ImmutableMapping.of(MusicActivity.class, instance.activityListenerProvider);
    }

    public static final Map createReelWatchHandlers() {
        // Unlike the endpoint map, the value here is an instance, not a provider. Each call
        // creates a new ReelWatchCommand.
        return ImmutableMapping.of(ReelWatchEndpointOuterClass$ReelWatchEndpoint.class, new ReelWatchCommand());
    }

    /**
     * Copies PairRegistry.DEFAULTS into a mutable HashMap, rekeying each entry as a KeyedPair
     * built from the key's first and second parts. If two defaults produce equal KeyedPairs, the
     * one iterated later replaces the earlier. Empty defaults yield an empty map.
     */
    public static final Map createKeyedPairMap() {
        ImmutableMapping defaults = PairRegistry.DEFAULTS;
        Map hashMap = new HashMap();
        for (Map.Entry entry : (Iterable<Map.Entry>) defaults.entrySet()) {
            PairKey key = (PairKey) entry.getKey();
            hashMap.put(new KeyedPair(key.first(), key.second()), entry.getValue());
        }
        return hashMap;
    }

    static void initIdentityObserver(MusicActivityComponent instance) {
        // warmUp() runs before the identity store and executor are resolved.
        instance.appContext.warmUp();
        IdentityStore identityStore = (IdentityStore) instance.appContext.identityStoreProvider.get();
        AsyncExecutor asyncExecutor = (AsyncExecutor) instance.appContext.asyncExecutorProvider.get();
        new IdentityObserver(identityStore, asyncExecutor);
    }
}
