package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;

import j$.util.Optional;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * Provider whose instances share one class and differ only by the id they were built with. Each
 * get-style request ends in create(), which switches on that id to build exactly one binding.
 * Dependencies come from the application-wide component and the per-activity module held in the
 * two fields below.
 */
public final class SwitchingProvider implements Provider {

  /**
   * Source of dependencies shared across activities: the application context, executors, identity
   * store, settings and the like. Bindings that take nothing from the module cannot reach the
   * current Activity through this provider.
   */
  public final ApplicationComponent component;
  /**
   * Source of dependencies tied to one activity: the Activity itself, its event bus, fragment
   * host, views and panel specs. Objects built from it should not be handed to longer-lived
   * holders.
   */
  public final ApplicationModule module;
  /**
   * Selects the binding in create(). It is final, so one instance always builds the same kind of
   * object. Only 500 to 599 are handled here, every value in that range has a case, and anything
   * else ends in the AssertionError at the bottom.
   */
  private final int id;

  // Builds the dependency registered under this provider's id.
  private final Object create() {
    // create() keeps no cache: every call runs the chosen factory or constructor again and fetches
    // its inputs again. Whether callers reuse the result is up to them. The id is copied to a
    // local so the default branch can report the exact value it rejected.
    int id = this.id;
    // Autoboxing a literal true goes through Boolean.valueOf, so this is Boolean.TRUE. Cases 522,
    // 524 and 595 therefore return the identical object on every call, and identity comparisons on
    // the result hold.
    Boolean trueValue = true;
    // Rules that apply to every case. Provider.get() is raw, so each cast checks the type only
    // when the binding is built, and a mismatch is a ClassCastException here, not a compile error.
    // Java evaluates arguments left to right, so the order of get() calls inside a case is the
    // order written; moving an argument or local moves when that dependency is first resolved.
    // Some inputs are resolved now with get(), some are wrapped with Lazies.of, and some are
    // passed as bare or ScopedProviders.of providers. Keep each one's form as written, since the
    // receiver's parameter type expects that form.
    switch (id) {
      case 500:
        // The activity binding is cast to Activity where the factory needs Activity APIs and to
        // Context elsewhere, as in 106 and 227. Both casts succeed on the same object because
        // Activity extends Context.
        return ActivityStyleFactory.create((Activity) ApplicationModule.activityProvider(this.module).get());
      case 501:
        // Cases 501 to 503 take the activity now but wrap the identity store with Lazies.of, so
        // the store is not fetched while these objects are built.
        return ActivityIdentityFactory.create((Activity) ApplicationModule.activityProvider(this.module).get(),
            Lazies.of(ApplicationComponent.identityStoreProvider(this.component)));
      case 502:
        return ActivityIdentityHelperFactory.create((Activity) ApplicationModule.activityProvider(this.module).get(),
            Lazies.of(ApplicationComponent.identityStoreProvider(this.component)));
      case 503:
        return ActivityIdentityBinderFactory.create((Activity) ApplicationModule.activityProvider(this.module).get(),
            Lazies.of(ApplicationComponent.identityStoreProvider(this.component)));
      case 504:
        {
          ApplicationModule module1 = this.module;
          // queueDependencies is a direct module value, not a provider. The other four inputs are
          // resolved here, in argument order.
          return QueueControllerFactory.create(ApplicationModule.queueDependencies(module1),
              (QueueState) ApplicationModule.queueStateProvider(module1).get(),
              (MediaSessionStore) ApplicationComponent.mediaSessionStoreProvider(this.component).get(),
              (PlaybackSettings) ApplicationComponent.playbackSettingsProvider(this.component).get(),
              (WorkScheduler) ApplicationComponent.workSchedulerProvider(this.component).get());
        }
      case 505:
        return QueueStateFactory.create((ActivityEventBus) ApplicationModule.eventBusProvider(this.module).get());
      case 506:
        // All five inputs come from the component, so this object holds nothing from the current
        // activity.
        return PlaybackBridgeFactory.create((FlagSource) ApplicationComponent.flagSourceProvider(this.component).get(),
            (ConfigSource) ApplicationComponent.configSourceProvider(this.component).get(),
            (NetworkMonitor) ApplicationComponent.networkMonitorProvider(this.component).get(),
            (StatusStream) ApplicationComponent.statusStreamProvider(this.component).get(),
            (EventScheduler) ApplicationComponent.eventSchedulerProvider(this.component).get());
      case 507:
        {
          // Request queue and clock are resolved before the remaining arguments; the rest resolve
          // in argument order inside the call.
          RequestQueue requestQueue = (RequestQueue) ApplicationComponent.requestQueueProvider(this.component).get();
          ClockSource clockSource = (ClockSource) ApplicationComponent.clockSourceProvider(this.component).get();
          ApplicationComponent component1 = this.component;
          // The Context passed here comes from applicationContextProvider, not the activity
          // binding. transferStorage is a direct component value and transferPolicy comes through
          // the bridge.
          return TransferCoordinatorFactory.create(requestQueue, clockSource,
              ApplicationComponent.transferStorage(component1),
              ModuleBridge.transferPolicy(ApplicationComponent.bridge(component1)),
              (IdentityStore) ApplicationComponent.identityStoreProvider(component1).get(),
              (Context) ApplicationComponent.applicationContextProvider(this.component).get(),
              (IdentityListener) ApplicationComponent.identityListenerProvider(this.component).get(),
              (Executor) ApplicationComponent.backgroundExecutorProvider(this.component).get(),
              (EventScheduler) ApplicationComponent.eventSchedulerProvider(this.component).get());
        }
      case 508:
        {
          ApplicationComponent component1 = this.component;
          ApplicationModule module1 = this.module;
          // The sync engine and sync source go in as providers and are not resolved here; only the
          // lightweight executor is fetched now. syncFlags is a direct value.
          return SyncPlannerFactory.create(ApplicationComponent.syncEngineProvider(component1),
              ApplicationModule.syncSourceProvider(module1),
              (Executor) ApplicationComponent.lightweightExecutorProvider(component1).get(),
              ApplicationComponent.syncFlags(this.component));
        }
      case 509:
        {
          ApplicationModule module1 = this.module;
          // The planner is read from the module directly, not through SyncPlannerFactory in case
          // 508.
          SyncPlanner syncPlanner = ApplicationModule.syncPlanner(module1);
          LazyValue syncSource = Lazies.of(ApplicationModule.syncSourceProvider(module1));
          LazyValue syncEngine = Lazies.of(ApplicationComponent.syncEngineProvider(this.component));
          ApplicationModule module2 = this.module;
          ApplicationComponent component1 = this.component;
          // The StatusStream here comes from stateStreamProvider, a different binding from
          // statusStreamProvider used in case 506, although both are cast to StatusStream.
          return SyncObserverFactory.create(syncPlanner, syncSource, syncEngine, ApplicationModule.syncOptions(module2),
              (StatusStream) ApplicationComponent.stateStreamProvider(component1).get(),
              (ActivityEventBus) ApplicationModule.eventBusProvider(this.module).get());
        }
      case 510:
        {
          // Engine and activity state are wrapped lazily. The config source, sync config,
          // experiment settings and state stream below are resolved immediately, in that order.
          LazyValue syncEngine = Lazies.of(ApplicationComponent.syncEngineProvider(this.component));
          LazyValue activityState = Lazies.of(ApplicationModule.activityStateProvider(this.module));
          ConfigSource configSource = (ConfigSource) ApplicationComponent.configSourceProvider(this.component).get();
          SyncConfig syncConfig = (SyncConfig) ApplicationModule.syncConfigProvider(this.module).get();
          ExperimentSettings experimentSettings =
              (ExperimentSettings) ApplicationComponent.experimentSettingsProvider(this.component).get();
          StatusStream stateStream = (StatusStream) ApplicationComponent.stateStreamProvider(this.component).get();
          ApplicationModule module1 = this.module;
          ApplicationComponent component1 = this.component;
          // The OverlayHost is fetched last, after every other argument, because it is the final
          // argument.
          return SyncStatusFactory.create(syncEngine, activityState, configSource, syncConfig, experimentSettings,
              stateStream, ApplicationModule.syncOptions(module1), ApplicationComponent.syncFlags(component1),
              (OverlayHost) ApplicationModule.overlayHostProvider(module1).get());
        }
      case 511:
        {
          Context context = (Context) ApplicationModule.activityProvider(this.module).get();
          ApplicationModule module1 = this.module;
          // The audio focus state goes in as a bare provider and the notifier source as a
          // LazyValue, so neither is resolved while this notifier is built.
          return SyncNotifierFactory.create(context, ApplicationModule.audioFocusStateProvider(module1),
              Lazies.of(ApplicationModule.notifierSourceProvider(module1)),
              (ActivityEventBus) ApplicationModule.eventBusProvider(this.module).get(),
              ApplicationComponent.syncFlags(this.component));
        }
      case 512:
        return DefaultsFactory.create();
      case 513:
        {
          ApplicationModule module1 = this.module;
          ApplicationComponent component1 = this.component;
          // The binding is a direct module value; only the SyncEngine is resolved here.
          return SyncBinderFactory.create(ApplicationModule.syncBinding(module1),
              (SyncEngine) ApplicationComponent.syncEngineProvider(component1).get());
        }
      case 514:
        {
          // Cases 514 and 587 build matching panels from primary and secondary module bindings.
          // Both read the same panelIndexProvider and panelOptions, so a change to either shared
          // binding reaches both panels.
          View view = (View) ApplicationModule.primaryViewProvider(this.module).get();
          // Integer and Boolean results are unboxed into primitives here. A provider that returns
          // null throws NullPointerException on this line, not inside the factory.
          int panelIndex = (Integer) ApplicationModule.panelIndexProvider(this.module).get();
          PanelSpec panelSpec = (PanelSpec) ApplicationModule.primaryPanelSpecProvider(this.module).get();
          boolean firstFlag = (Boolean) ApplicationModule.primaryFirstFlagProvider(this.module).get();
          boolean secondFlag = (Boolean) ApplicationModule.primarySecondFlagProvider(this.module).get();
          boolean thirdFlag = (Boolean) ApplicationModule.primaryThirdFlagProvider(this.module).get();
          PanelTheme panelTheme = (PanelTheme) ApplicationModule.primaryPanelThemeProvider(this.module).get();
          PanelLayout panelLayout = (PanelLayout) ApplicationModule.primaryPanelLayoutProvider(this.module).get();
          PanelActions panelActions = (PanelActions) ApplicationModule.primaryPanelActionsProvider(this.module).get();
          ApplicationModule module1 = this.module;
          // The trailing spec is fetched before the leading spec because of argument order. Each
          // is cast to PanelSpec, so swapping the two providers would still compile.
          return PrimaryPanelFactory.create(view, panelIndex, panelSpec, firstFlag, secondFlag, thirdFlag,
              panelTheme, panelLayout, panelActions, ApplicationModule.panelOptions(module1),
              (PanelSpec) ApplicationModule.primaryTrailingSpecProvider(module1).get(),
              (PanelSpec) ApplicationModule.primaryLeadingSpecProvider(this.module).get(),
              (UiScheduler) ApplicationComponent.uiSchedulerProvider(this.component).get());
        }
      case 515:
        // Header, badge, footer and controls content are direct module values; only the activity
        // is resolved through a provider.
        return PrimaryHeaderFactory.create((Activity) ApplicationModule.activityProvider(this.module).get(),
            ApplicationModule.primaryHeaderContent(this.module));
      case 516:
        // Shares adapterInput with 516, 542 and 589, so all four receive the same module value.
        return PrimaryPanelAdapterFactory.create(ApplicationModule.adapterInput(this.module));
      case 517:
        return PanelHostFactory.create((Activity) ApplicationModule.activityProvider(this.module).get(),
            ApplicationModule.panelHostContent(this.module));
      case 518:
        // A fixed int constant, returned boxed as an Integer because create() returns Object.
        return 2131427385;
      case 519:
        // Title, subtitle and divider receive Absent.value() where their sibling factories receive
        // module content.
        return PrimaryTitleFactory.create((Activity) ApplicationModule.activityProvider(this.module).get(),
            Absent.value());
      case 520:
        return PrimarySubtitleFactory.create((Activity) ApplicationModule.activityProvider(this.module).get(),
            Absent.value());
      case 521:
        return PrimaryBadgeFactory.create((Activity) ApplicationModule.activityProvider(this.module).get(),
            ApplicationModule.primaryBadgeContent(this.module));
      case 522:
        // Same shared Boolean.TRUE as 524 and 595; see the note on trueValue.
        return trueValue;
      case 523:
        return PrimaryFooterFactory.create((Activity) ApplicationModule.activityProvider(this.module).get(),
            ApplicationModule.primaryFooterContent(this.module));
      case 524:
        return trueValue;
      case 525:
        // 525 and 526 resolve the same primaryActionRegistryProvider, so actions and menu are
        // built from one registry binding.
        return PrimaryActionsFactory.create(
            (ActionRegistry) ApplicationModule.primaryActionRegistryProvider(this.module).get());
      case 526:
        return PrimaryMenuFactory.create(
            (ActionRegistry) ApplicationModule.primaryActionRegistryProvider(this.module).get());
      case 527:
        return PrimaryControlsFactory.create((Activity) ApplicationModule.activityProvider(this.module).get(),
            ApplicationModule.primaryControlsContent(this.module));
      case 528:
        // The overlay host comes from the module, so this overlay belongs to the current activity;
        // case 545 builds the host type tied to an Activity.
        return PrimaryOverlayFactory.create((OverlayHost) ApplicationModule.overlayHostProvider(this.module).get());
      case 529:
        return PrimaryDividerFactory.create((Activity) ApplicationModule.activityProvider(this.module).get(),
            Absent.value());
      case 530:
        // Both inputs are wrapped with Lazies.of, so building this object resolves neither
        // settings nor history.
        return PlaybackHistoryFactory.create(Lazies.of(ApplicationComponent.playbackSettingsProvider(this.component)),
            Lazies.of(ApplicationModule.playbackHistoryProvider(this.module)));
      case 531:
        {
          ApplicationModule module1 = this.module;
          ApplicationComponent component1 = this.component;
          // sessionInput is a direct module value typed Object, and sessionSource is fetched
          // through the bridge and also kept as Object. The factory's own parameter types decide
          // what they must be.
          Object sessionInput = ApplicationModule.playerSessionInput(module1);
          Object sessionSource =
              ModuleBridge.playerSessionSourceProvider(ApplicationComponent.bridge(component1)).get();
          RouteSelector routeSelector = (RouteSelector) ApplicationComponent.routeSelectorProvider(this.component).get();
          RouteManager routeManager = (RouteManager) ApplicationComponent.routeManagerProvider(this.component).get();
          PlayerEnvironment playerEnvironment =
              (PlayerEnvironment) ApplicationModule.playerEnvironmentProvider(this.module).get();
          PlayerConfig playerConfig = (PlayerConfig) ApplicationComponent.playerConfigProvider(this.component).get();
          EventLogger eventLogger = (EventLogger) ApplicationComponent.eventLoggerProvider(this.component).get();
          ApplicationComponent component2 = this.component;
          ApplicationModule module2 = this.module;
          // ConfigSource here comes from playerConfigSourceProvider, not configSourceProvider. A
          // fresh InteractionDefaultsFactory.create() result goes into each session, while player
          // session settings are passed as a provider and not resolved now.
          return PlayerSessionFactory.create(sessionInput, sessionSource, routeSelector, routeManager,
              playerEnvironment, playerConfig, eventLogger,
              ApplicationComponent.playerSessionSettingsProvider(component2),
              ApplicationModule.playerSessionOptions(module2), InteractionDefaultsFactory.create(),
              (ConfigSource) ApplicationComponent.playerConfigSourceProvider(component2).get(),
              (PlayerSessionHooks) ApplicationModule.playerSessionHooksProvider(this.module).get());
        }
      case 532:
        {
          // The network client is resolved here but not passed to the factory. The remaining
          // resolved values go in the order the factory declares.
          IdentityStore identityStore = (IdentityStore) ApplicationComponent.identityStoreProvider(this.component).get();
          NetworkClient networkClient = (NetworkClient) ApplicationComponent.networkClientProvider(this.component).get();
          PlayerResources playerResources =
              (PlayerResources) ApplicationComponent.playerResourcesProvider(this.component).get();
          HostActivity hostActivity = (HostActivity) ApplicationModule.hostActivityProvider(this.module).get();
          ApplicationComponent component1 = this.component;
          // Optional.of rejects null, so a null PlaybackMonitor throws NullPointerException here
          // rather than becoming an empty Optional. Options and flags are two separate bridge
          // values.
          return PlayerEnvironmentFactory.create(identityStore, playerResources, hostActivity,
              ModuleBridge.playerEnvironmentOptions(ApplicationComponent.bridge(component1)),
              Optional.of((PlaybackMonitor) ApplicationComponent.playbackMonitorProvider(component1).get()),
              ModuleBridge.playerEnvironmentFlags(ApplicationComponent.bridge(this.component)));
        }
      case 533:
        return PlayerHooksFactory.create((ActivityEventBus) ApplicationModule.eventBusProvider(this.module).get());
      case 534:
        // Menu state is per-activity from the module; the other four inputs are application-wide.
        return MenuCoordinatorFactory.create((UserSession) ApplicationComponent.userSessionProvider(this.component).get(),
            (ContentCache) ApplicationComponent.contentCacheProvider(this.component).get(),
            (MenuState) ApplicationModule.menuStateProvider(this.module).get(),
            (EventLogger) ApplicationComponent.eventLoggerProvider(this.component).get(),
            (ErrorReporter) ApplicationComponent.errorReporterProvider(this.component).get());
      case 535:
        // Loader source and cache are lazy. Two different executors are passed, main first and
        // lightweight second, and both are cast to Executor, so swapping them would still compile.
        return MediaLoaderFactory.create((Context) ApplicationModule.activityProvider(this.module).get(),
            Lazies.of(ApplicationModule.mediaLoaderSourceProvider(this.module)),
            Lazies.of(ModuleBridge.mediaLoaderCacheProvider(ApplicationComponent.bridge(this.component))),
            (Executor) ApplicationComponent.mainExecutorProvider(this.component).get(),
            (Executor) ApplicationComponent.lightweightExecutorProvider(this.component).get());
      case 536:
        // The second argument wraps EmptyProvider.create(), not a bound provider. commandOptions
        // is a direct module value.
        return CommandRouterFactory.create((CommandRouter) ApplicationModule.commandRouterProvider(this.module).get(),
            Lazies.of(EmptyProvider.create()), ApplicationModule.commandOptions(this.module));
      case 537:
        return CommandRouterSourceFactory.create(
            (CommandStore) ApplicationComponent.commandStoreProvider(this.component).get());
      case 538:
        return ListServiceFactory.create((ListBackend) ApplicationComponent.listBackendProvider(this.component).get());
      case 539:
        return ActivityWindowFactory.create((Activity) ApplicationModule.activityProvider(this.module).get());
      case 540:
        // ExperimentSettings here comes from accountExperimentSettingsProvider, a separate binding
        // from experimentSettingsProvider although the cast type is the same.
        return PreferenceScreenFactory.create((Context) ApplicationModule.activityProvider(this.module).get(),
            (ActivityEventBus) ApplicationModule.eventBusProvider(this.module).get(),
            (UserSession) ApplicationComponent.userSessionProvider(this.component).get(),
            (ExperimentSettings) ApplicationComponent.accountExperimentSettingsProvider(this.component).get(),
            (ScreenNavigator) ApplicationModule.screenNavigatorProvider(this.module).get());
      case 541:
        {
          Context context = (Context) ApplicationModule.activityProvider(this.module).get();
          ListClient listClient = (ListClient) ApplicationComponent.listClientProvider(this.component).get();
          ScreenNavigator screenNavigator = (ScreenNavigator) ApplicationModule.screenNavigatorProvider(this.module).get();
          EventScheduler eventScheduler =
              (EventScheduler) ApplicationComponent.eventSchedulerProvider(this.component).get();
          // Built with its constructor, not a factory; the four inputs are resolved first, in the
          // order listed.
          return new NavigationHelper(context, listClient, screenNavigator, eventScheduler);
        }
      case 542:
        return ActivityOverlayFactory.create((Activity) ApplicationModule.activityProvider(this.module).get(),
            ApplicationModule.adapterInput(this.module));
      case 543:
        {
          ApplicationComponent component1 = this.component;
          Object sharedLock = FileStore.SHARED_LOCK;
          // The cache directory comes from the component, so every FileStore built here points at
          // the same application-level directory binding.
          File cacheDirectory = (File) ApplicationComponent.cacheDirectoryProvider(component1).get();
          StoreConfig storeConfig = (StoreConfig) ApplicationComponent.storeConfigProvider(this.component).get();
          return new FileStore(cacheDirectory);
        }
      case 544:
        {
          ApplicationModule module1 = this.module;
          ApplicationComponent component1 = this.component;
          // BrowseController takes more than fifty providers positionally. All are the raw
          // Provider type, so two swapped arguments compile and only fail at runtime. Match this
          // list to the constructor's parameter order when editing. Some inputs are wrapped with
          // ScopedProviders.of and some, such as activity, state stream, loader, filter and
          // layout, are passed bare; keep each wrapper as written.
          Provider activityProvider = ApplicationModule.activityProvider(module1);
          Provider handlerProvider = ScopedProviders.of(ApplicationComponent.handlerProvider(component1));
          ApplicationComponent component2 = this.component;
          Provider stateStreamProvider = ApplicationComponent.stateStreamProvider(component2);
          Provider experimentSettingsProvider =
              ScopedProviders.of(ApplicationComponent.experimentSettingsProvider(component2));
          Provider browseSourceProvider = ScopedProviders.of(ApplicationModule.browseSourceProvider(this.module));
          Provider browseStateProvider = ScopedProviders.of(ApplicationModule.browseStateProvider(this.module));
          Provider activityStateProvider = ScopedProviders.of(ApplicationModule.activityStateProvider(this.module));
          Provider eventBusProvider = ScopedProviders.of(ApplicationModule.eventBusProvider(this.module));
          Provider configSourceProvider = ScopedProviders.of(ApplicationComponent.configSourceProvider(this.component));
          Provider librarySourceProvider =
              ScopedProviders.of(ApplicationComponent.librarySourceProvider(this.component));
          Provider subscriptionsProvider =
              ScopedProviders.of(ApplicationComponent.subscriptionsProvider(this.component));
          Provider historyProvider = ScopedProviders.of(ApplicationComponent.historyProvider(this.component));
          Provider notificationsProvider =
              ScopedProviders.of(ApplicationComponent.notificationsProvider(this.component));
          Provider browseCacheProvider = ScopedProviders.of(ApplicationModule.browseCacheProvider(this.module));
          Provider browseSettingsProvider =
              ScopedProviders.of(ModuleBridge.browseSettingsProvider(ApplicationComponent.bridge(this.component)));
          Provider browseAdapterProvider = ScopedProviders.of(ApplicationModule.browseAdapterProvider(this.module));
          ApplicationModule module2 = this.module;
          ApplicationComponent component3 = this.component;
          Provider browseLoaderProvider = ApplicationModule.browseLoaderProvider(module2);
          Provider browseFilterProvider = ApplicationModule.browseFilterProvider(module2);
          Provider browseLayoutProvider = ApplicationModule.browseLayoutProvider(module2);
          Provider browseSectionsProvider = ApplicationModule.browseSectionsProvider(module2);
          Provider listPrefetcherProvider = ApplicationModule.listPrefetcherProvider(module2);
          Provider browseHeaderProvider = ApplicationModule.browseHeaderProvider(module2);
          Provider listConfigProvider = ScopedProviders.of(ApplicationComponent.listConfigProvider(component3));
          Provider playerConfigProvider = ScopedProviders.of(ApplicationComponent.playerConfigProvider(this.component));
          Provider playerEnvironmentProvider =
              ScopedProviders.of(ApplicationModule.playerEnvironmentProvider(this.module));
          Provider eventLoggerProvider = ScopedProviders.of(ApplicationComponent.eventLoggerProvider(this.component));
          ApplicationModule module3 = this.module;
          ApplicationComponent component4 = this.component;
          Provider browseFooterProvider = ApplicationModule.browseFooterProvider(module3);
          Provider networkStateProvider = ScopedProviders.of(ApplicationComponent.networkStateProvider(component4));
          Provider imageCacheProvider = ScopedProviders.of(ApplicationComponent.imageCacheProvider(this.component));
          Provider mediaSessionStoreProvider =
              ScopedProviders.of(ApplicationComponent.mediaSessionStoreProvider(this.component));
          Provider sessionTrackerProvider =
              ScopedProviders.of(ApplicationComponent.sessionTrackerProvider(this.component));
          Provider sessionLoggerProvider =
              ScopedProviders.of(ApplicationComponent.sessionLoggerProvider(this.component));
          ApplicationComponent component5 = this.component;
          ApplicationModule module4 = this.module;
          Provider sessionStatsProvider = ApplicationComponent.sessionStatsProvider(component5);
          Provider browseTabsProvider = ApplicationModule.browseTabsProvider(module4);
          Provider contentRendererProvider = ScopedProviders.of(ApplicationModule.contentRendererProvider(module4));
          ApplicationComponent component6 = this.component;
          ApplicationModule module5 = this.module;
          Provider uploadsProvider = ApplicationComponent.uploadsProvider(component6);
          Provider browseChipsProvider = ApplicationModule.browseChipsProvider(module5);
          Provider downloadsProvider = ApplicationComponent.downloadsProvider(component6);
          Provider castStateProvider = ApplicationComponent.castStateProvider(component6);
          Provider browsePagerProvider = ScopedProviders.of(ApplicationModule.browsePagerProvider(module5));
          Provider uploadManagerProvider =
              ScopedProviders.of(ApplicationComponent.uploadManagerProvider(this.component));
          ApplicationComponent component7 = this.component;
          Provider purchasesProvider = ApplicationComponent.purchasesProvider(component7);
          Provider membershipsProvider = ApplicationComponent.membershipsProvider(component7);
          Provider playerSessionSettingsProvider = ApplicationComponent.playerSessionSettingsProvider(component7);
          Provider premiumStateProvider = ScopedProviders.of(ApplicationComponent.premiumStateProvider(component7));
          Provider playbackUiControllerProvider =
              ScopedProviders.of(ApplicationModule.playbackUiControllerProvider(this.module));
          ApplicationModule module6 = this.module;
          Provider audioFocusProvider = ApplicationModule.audioFocusProvider(module6);
          Provider browseRefreshProvider = ScopedProviders.of(ApplicationModule.browseRefreshProvider(module6));
          Provider browseScrollProvider = ScopedProviders.of(ApplicationModule.browseScrollProvider(this.module));
          Provider secondaryPanelThemeProvider =
              ScopedProviders.of(ApplicationModule.secondaryPanelThemeProvider(this.module));
          Provider browseErrorProvider = ScopedProviders.of(ApplicationModule.browseErrorProvider(this.module));
          Provider listRepositoryProvider = ScopedProviders.of(ApplicationModule.listRepositoryProvider(this.module));
          Provider browseFeedProvider = ApplicationModule.browseFeedProvider(this.module);
          // Nothing is resolved here: every argument is a provider, so BrowseController decides
          // when each dependency is fetched.
          return new BrowseController(activityProvider, handlerProvider, stateStreamProvider,
              experimentSettingsProvider, browseSourceProvider, browseStateProvider, activityStateProvider,
              eventBusProvider, configSourceProvider, librarySourceProvider, subscriptionsProvider,
              historyProvider, notificationsProvider, browseCacheProvider, browseSettingsProvider,
              browseAdapterProvider, browseLoaderProvider, browseFilterProvider, browseLayoutProvider,
              browseSectionsProvider, listPrefetcherProvider, browseHeaderProvider, listConfigProvider,
              playerConfigProvider, playerEnvironmentProvider, eventLoggerProvider, browseFooterProvider,
              networkStateProvider, imageCacheProvider, mediaSessionStoreProvider, sessionTrackerProvider,
              sessionLoggerProvider, sessionStatsProvider, browseTabsProvider, contentRendererProvider,
              uploadsProvider, browseChipsProvider, downloadsProvider, castStateProvider, browsePagerProvider,
              uploadManagerProvider, purchasesProvider, membershipsProvider, playerSessionSettingsProvider,
              premiumStateProvider, playbackUiControllerProvider, audioFocusProvider, browseRefreshProvider,
              browseScrollProvider, secondaryPanelThemeProvider, browseErrorProvider, listRepositoryProvider,
              browseFeedProvider);
        }
      case 545:
        {
          // A new ActivityOverlayHost is created on every call and bound to the Activity resolved
          // at that moment.
          Activity activity = (Activity) ApplicationModule.activityProvider(this.module).get();
          return new ActivityOverlayHost(activity);
        }
      case 546:
        {
          MenuAnchor menuAnchor = (MenuAnchor) ApplicationModule.menuAnchorProvider(this.module).get();
          MenuFilter menuFilter = (MenuFilter) ApplicationModule.menuFilterProvider(this.module).get();
          MenuBuilder menuBuilder = (MenuBuilder) ApplicationModule.menuBuilderProvider(this.module).get();
          MenuRenderer menuRenderer = (MenuRenderer) ApplicationModule.menuRendererProvider(this.module).get();
          MenuItemLoader menuItemLoader = (MenuItemLoader) ApplicationModule.menuItemLoaderProvider(this.module).get();
          ApplicationModule module1 = this.module;
          // menuConfig is a direct module value, while the other six inputs come through providers
          // and are resolved here.
          MenuConfig menuConfig = ApplicationModule.menuConfig(module1);
          MenuListener menuListener = (MenuListener) ApplicationModule.menuListenerProvider(module1).get();
          return new MenuPresenter(menuAnchor, menuFilter, menuBuilder, menuRenderer, menuItemLoader, menuConfig,
              menuListener);
        }
      case 547:
        {
          Activity activity = (Activity) ApplicationModule.activityProvider(this.module).get();
          // A new MenuAnchor is created per call, tied to the current Activity.
          return new MenuAnchor(activity);
        }
      case 548:
        return MenuFilterFactory.create((FragmentHost) ApplicationModule.fragmentHostProvider(this.module).get());
      case 549:
        {
          FragmentHost fragmentHost = (FragmentHost) ApplicationModule.fragmentHostProvider(this.module).get();
          MenuSource menuSource = (MenuSource) ApplicationModule.menuSourceProvider(this.module).get();
          // MenuBuilder and MenuRenderer below both take the fragment host, so both depend on the
          // activity's fragment host being available when they are built.
          return new MenuBuilder(fragmentHost, menuSource);
        }
      case 550:
        {
          FragmentHost fragmentHost = (FragmentHost) ApplicationModule.fragmentHostProvider(this.module).get();
          MenuStyle menuStyle = (MenuStyle) ApplicationModule.menuStyleProvider(this.module).get();
          return new MenuRenderer(fragmentHost, menuStyle);
        }
      case 551:
        {
          ApplicationModule module1 = this.module;
          Object sharedLock = MenuItemLoader.SHARED_LOCK;
          FragmentHost fragmentHost = (FragmentHost) ApplicationModule.fragmentHostProvider(module1).get();
          ImageFetcher imageFetcher = (ImageFetcher) ApplicationComponent.imageFetcherProvider(this.component).get();
          // The fragment host is resolved before the image fetcher.
          return new MenuItemLoader(fragmentHost, imageFetcher);
        }
      case 552:
        return MenuListenerFactory.create((FragmentHost) ApplicationModule.fragmentHostProvider(this.module).get());
      case 553:
        {
          ApplicationModule module1 = this.module;
          // LibraryController receives only providers, positionally and with raw types; keep the
          // order aligned with its constructor. networkState, shelf, sort, filter, stateStream,
          // listConfig and feedRenderer are passed bare, the rest through ScopedProviders.of.
          Provider fragmentHostProvider = ApplicationModule.fragmentHostProvider(module1);
          Provider playbackUiControllerProvider =
              ScopedProviders.of(ApplicationModule.playbackUiControllerProvider(module1));
          Provider subscriptionsProvider =
              ScopedProviders.of(ApplicationComponent.subscriptionsProvider(this.component));
          Provider notificationsProvider =
              ScopedProviders.of(ApplicationComponent.notificationsProvider(this.component));
          Provider activityStateProvider = ScopedProviders.of(ApplicationModule.activityStateProvider(this.module));
          ApplicationComponent component1 = this.component;
          Provider networkStateProvider = ApplicationComponent.networkStateProvider(component1);
          Provider configSourceProvider = ScopedProviders.of(ApplicationComponent.configSourceProvider(component1));
          ApplicationModule module2 = this.module;
          ApplicationComponent component2 = this.component;
          Provider libraryShelfProvider = ApplicationModule.libraryShelfProvider(module2);
          Provider librarySortProvider = ApplicationModule.librarySortProvider(module2);
          Provider libraryFilterProvider = ApplicationModule.libraryFilterProvider(module2);
          Provider experimentSettingsProvider =
              ScopedProviders.of(ApplicationComponent.experimentSettingsProvider(component2));
          ApplicationComponent component3 = this.component;
          Provider stateStreamProvider = ApplicationComponent.stateStreamProvider(component3);
          Provider listConfigProvider = ApplicationComponent.listConfigProvider(component3);
          Provider feedRendererProvider = ApplicationComponent.feedRendererProvider(component3);
          return new LibraryController(fragmentHostProvider, playbackUiControllerProvider, subscriptionsProvider,
              notificationsProvider, activityStateProvider, networkStateProvider, configSourceProvider,
              libraryShelfProvider, librarySortProvider, libraryFilterProvider, experimentSettingsProvider,
              stateStreamProvider, listConfigProvider, feedRendererProvider);
        }
      case 554:
        {
          // Nineteen values are resolved eagerly here, in the order listed. The playback UI source
          // is the one input left as a LazyValue.
          Context context = (Context) ApplicationModule.activityProvider(this.module).get();
          ExperimentSettings experimentSettings =
              (ExperimentSettings) ApplicationComponent.experimentSettingsProvider(this.component).get();
          NotificationHelper notificationHelper =
              (NotificationHelper) ApplicationComponent.notificationHelperProvider(this.component).get();
          ActivityEventBus eventBus = (ActivityEventBus) ApplicationModule.eventBusProvider(this.module).get();
          MiniPlayer miniPlayer = (MiniPlayer) ApplicationModule.miniPlayerProvider(this.module).get();
          ListRepository listRepository = (ListRepository) ApplicationModule.listRepositoryProvider(this.module).get();
          OfflineState offlineState = (OfflineState) ApplicationModule.offlineStateProvider(this.module).get();
          VideoCache videoCache = (VideoCache) ApplicationComponent.videoCacheProvider(this.component).get();
          AudioFocus audioFocus = (AudioFocus) ApplicationModule.audioFocusProvider(this.module).get();
          UploadManager uploadManager = (UploadManager) ApplicationComponent.uploadManagerProvider(this.component).get();
          LazyValue playbackUiSource = Lazies.of(ApplicationModule.playbackUiSourceProvider(this.module));
          DeviceMonitor deviceMonitor = (DeviceMonitor) ApplicationComponent.deviceMonitorProvider(this.component).get();
          ApplicationModule module1 = this.module;
          // playbackUiConfig and playbackUiHooks are direct module values; everything else is
          // fetched through providers.
          PlaybackUiConfig playbackUiConfig = ApplicationModule.playbackUiConfig(module1);
          PreviewController previewController =
              (PreviewController) ApplicationModule.previewControllerProvider(module1).get();
          ApplicationModule module2 = this.module;
          PlaybackUiHooks playbackUiHooks = ApplicationModule.playbackUiHooks(module2);
          ListPrefetcher listPrefetcher = (ListPrefetcher) ApplicationModule.listPrefetcherProvider(module2).get();
          ValueStream valueStream = (ValueStream) ApplicationModule.playbackValueStreamProvider(this.module).get();
          CastState castState = (CastState) ApplicationComponent.castStateProvider(this.component).get();
          ListConfig listConfig = (ListConfig) ApplicationComponent.listConfigProvider(this.component).get();
          // Argument order must match the PlaybackUiController constructor. Several parameters
          // share broad types with nothing to tell them apart at compile time.
          return new PlaybackUiController(context, experimentSettings, notificationHelper, eventBus, miniPlayer,
              listRepository, offlineState, videoCache, audioFocus, uploadManager, playbackUiSource, deviceMonitor,
              playbackUiConfig, previewController, playbackUiHooks, listPrefetcher, valueStream, castState,
              listConfig);
        }
      case 555:
        return ContextResourcesFactory.create((Context) ApplicationModule.activityProvider(this.module).get());
      case 556:
        {
          ExperimentSettings experimentSettings =
              (ExperimentSettings) ApplicationComponent.experimentSettingsProvider(this.component).get();
          OfflineMonitor offlineMonitor = (OfflineMonitor) ApplicationModule.offlineMonitorProvider(this.module).get();
          Handler handler = (Handler) ApplicationComponent.handlerProvider(this.component).get();
          CastSession castSession = (CastSession) ApplicationComponent.castSessionProvider(this.component).get();
          OfflineHelper offlineHelper = (OfflineHelper) ApplicationModule.offlineHelperProvider(this.module).get();
          // The Handler comes from the application component, so it is not tied to this activity.
          return CastControllerFactory.create(experimentSettings, offlineMonitor, handler, castSession,
              (ConfigSource) ApplicationComponent.configSourceProvider(this.component).get());
        }
      case 557:
        {
          Context context = (Context) ApplicationModule.activityProvider(this.module).get();
          ImageFetcher imageFetcher = (ImageFetcher) ApplicationComponent.imageFetcherProvider(this.component).get();
          // A new OfflineMonitor per call, built from the activity as Context and the application
          // image fetcher.
          return new OfflineMonitor(context, imageFetcher);
        }
      case 558:
        {
          DownloadQueue downloadQueue = (DownloadQueue) ApplicationModule.downloadQueueProvider(this.module).get();
          return OfflineHelperFactory.create();
        }
      case 559:
        {
          ActivityEventBus eventBus = (ActivityEventBus) ApplicationModule.eventBusProvider(this.module).get();
          DownloadPolicy downloadPolicy = (DownloadPolicy) ApplicationModule.downloadPolicyProvider(this.module).get();
          // initializeDownloads runs on the module after the policy is resolved and before the
          // scheduler is built. Keep that order if this case is reworked.
          ApplicationModule.initializeDownloads(this.module);
          return DownloadSchedulerFactory.create(downloadPolicy);
        }
      case 560:
        return DownloadPolicyFactory.create();
      case 561:
        // Main executor and event scheduler are resolved in argument order after the four menu
        // dependencies.
        return MenuActionFactory.create((FragmentHost) ApplicationModule.fragmentHostProvider(this.module).get(),
            (MenuActionSource) ApplicationModule.menuActionSourceProvider(this.module).get(),
            (MenuTracker) ApplicationComponent.menuTrackerProvider(this.component).get(),
            (ScreenNavigator) ApplicationModule.screenNavigatorProvider(this.module).get(),
            (Executor) ApplicationComponent.mainExecutorProvider(this.component).get(),
            (EventScheduler) ApplicationComponent.eventSchedulerProvider(this.component).get());
      case 562:
        return ActivityPermissionFactory.create((Activity) ApplicationModule.activityProvider(this.module).get());
      case 563:
        // The preview view type comes from a library; the storyboard loader is resolved through
        // the bridge, not the component directly.
        return ScrubbedPreviewFactory.create(
            (ScrubbedPreviewView) ApplicationModule.scrubbedPreviewViewProvider(this.module).get(),
            (StoryboardLoader) ModuleBridge.storyboardLoaderProvider(ApplicationComponent.bridge(this.component)).get());
      case 564:
        return ContextPreferencesFactory.create((Context) ApplicationModule.activityProvider(this.module).get());
      case 565:
        return EmptyStateFactory.create();
      case 566:
        {
          ApplicationComponent component1 = this.component;
          ApplicationModule module1 = this.module;
          // SearchController holds providers only. Activity, user session, network state, main
          // executor and state stream are bare; media session store, list config and browse
          // settings go through ScopedProviders.of.
          Provider userSessionProvider = ApplicationComponent.userSessionProvider(component1);
          Provider networkStateProvider = ApplicationComponent.networkStateProvider(component1);
          Provider activityProvider = ApplicationModule.activityProvider(module1);
          Provider mediaSessionStoreProvider =
              ScopedProviders.of(ApplicationComponent.mediaSessionStoreProvider(component1));
          ApplicationComponent component2 = this.component;
          Provider mainExecutorProvider = ApplicationComponent.mainExecutorProvider(component2);
          Provider stateStreamProvider = ApplicationComponent.stateStreamProvider(component2);
          Provider listConfigProvider = ScopedProviders.of(ApplicationComponent.listConfigProvider(component2));
          Provider browseSettingsProvider =
              ScopedProviders.of(ModuleBridge.browseSettingsProvider(ApplicationComponent.bridge(this.component)));
          return new SearchController(userSessionProvider, networkStateProvider, activityProvider,
              mediaSessionStoreProvider, mainExecutorProvider, stateStreamProvider, listConfigProvider,
              browseSettingsProvider);
        }
      case 567:
        {
          ApplicationModule module1 = this.module;
          ApplicationComponent component1 = this.component;
          // SearchSuggestions receives the same kind of providers as SearchController but none of
          // them wrapped.
          Provider activityProvider = ApplicationModule.activityProvider(module1);
          Provider userSessionProvider = ApplicationComponent.userSessionProvider(component1);
          Provider networkStateProvider = ApplicationComponent.networkStateProvider(component1);
          Provider listConfigProvider = ApplicationComponent.listConfigProvider(component1);
          return new SearchSuggestions(activityProvider, userSessionProvider, networkStateProvider,
              listConfigProvider);
        }
      case 568:
        {
          ApplicationComponent component1 = this.component;
          // AccountSwitcher draws only on component bindings and uses applicationContextProvider,
          // so it holds no reference to the activity.
          Provider applicationContextProvider = ApplicationComponent.applicationContextProvider(component1);
          Provider backgroundExecutorProvider = ApplicationComponent.backgroundExecutorProvider(component1);
          Provider identityStoreProvider = ApplicationComponent.identityStoreProvider(component1);
          Provider identityListenerProvider = ApplicationComponent.identityListenerProvider(component1);
          return new AccountSwitcher(applicationContextProvider, backgroundExecutorProvider, identityStoreProvider,
              identityListenerProvider);
        }
      case 569:
        {
          ApplicationModule module1 = this.module;
          ApplicationComponent component1 = this.component;
          // HomeController takes over thirty raw providers positionally; a swap compiles and only
          // fails at runtime, so keep this list in step with the constructor. Which providers are
          // wrapped with ScopedProviders.of is deliberate per argument; leave it as written.
          Provider fragmentHostProvider = ApplicationModule.fragmentHostProvider(module1);
          Provider feedCacheProvider = ScopedProviders.of(ApplicationComponent.feedCacheProvider(component1));
          ApplicationComponent component2 = this.component;
          ApplicationModule module2 = this.module;
          Provider experimentSettingsProvider = ApplicationComponent.experimentSettingsProvider(component2);
          Provider accountExperimentSettingsProvider =
              ApplicationComponent.accountExperimentSettingsProvider(component2);
          Provider listClientProvider = ApplicationComponent.listClientProvider(component2);
          Provider homeFeedProvider = ApplicationModule.homeFeedProvider(module2);
          Provider feedPrefetchProvider = ApplicationComponent.feedPrefetchProvider(component2);
          Provider feedLoggerProvider = ApplicationComponent.feedLoggerProvider(component2);
          Provider apiClientProvider = ScopedProviders.of(ApplicationComponent.apiClientProvider(component2));
          Provider adsConfigProvider = ScopedProviders.of(ApplicationComponent.adsConfigProvider(this.component));
          ApplicationModule module3 = this.module;
          ApplicationComponent component3 = this.component;
          Provider homeHeaderProvider = ApplicationModule.homeHeaderProvider(module3);
          Provider homeChipsProvider = ApplicationModule.homeChipsProvider(module3);
          Provider listPrefetcherProvider = ApplicationModule.listPrefetcherProvider(module3);
          Provider adsStateProvider = ApplicationModule.adsStateProvider(module3);
          Provider listConfigProvider = ScopedProviders.of(ApplicationComponent.listConfigProvider(component3));
          ApplicationComponent component4 = this.component;
          Provider eventSchedulerProvider = ApplicationComponent.eventSchedulerProvider(component4);
          Provider notificationsProvider = ScopedProviders.of(ApplicationComponent.notificationsProvider(component4));
          Provider clockSourceProvider = ScopedProviders.of(ApplicationComponent.clockSourceProvider(this.component));
          Provider lightweightExecutorProvider =
              ScopedProviders.of(ApplicationComponent.lightweightExecutorProvider(this.component));
          Provider activityStateProvider = ScopedProviders.of(ApplicationModule.activityStateProvider(this.module));
          Provider overlayHostProvider = ScopedProviders.of(ApplicationModule.overlayHostProvider(this.module));
          Provider configSourceProvider = ScopedProviders.of(ApplicationComponent.configSourceProvider(this.component));
          Provider feedRendererProvider = ScopedProviders.of(ApplicationComponent.feedRendererProvider(this.component));
          Provider homeScrollProvider = ScopedProviders.of(ApplicationModule.homeScrollProvider(this.module));
          ApplicationModule module4 = this.module;
          ApplicationComponent component5 = this.component;
          Provider homeShelfProvider = ApplicationModule.homeShelfProvider(module4);
          Provider homeTabsProvider = ApplicationModule.homeTabsProvider(module4);
          Provider premiumStateProvider = ScopedProviders.of(ApplicationComponent.premiumStateProvider(component5));
          ApplicationComponent component6 = this.component;
          ApplicationModule module5 = this.module;
          Provider feedPolicyProvider = ApplicationComponent.feedPolicyProvider(component6);
          Provider homeRefreshProvider = ApplicationModule.homeRefreshProvider(module5);
          Provider homeLayoutProvider = ApplicationModule.homeLayoutProvider(module5);
          Provider homeErrorProvider = ApplicationModule.homeErrorProvider(module5);
          Provider eventLoggerProvider = ApplicationComponent.eventLoggerProvider(component6);
          Provider homeLoaderProvider = ApplicationModule.homeLoaderProvider(module5);
          return new HomeController(fragmentHostProvider, feedCacheProvider, experimentSettingsProvider,
              accountExperimentSettingsProvider, listClientProvider, homeFeedProvider, feedPrefetchProvider,
              feedLoggerProvider, apiClientProvider, adsConfigProvider, homeHeaderProvider, homeChipsProvider,
              listPrefetcherProvider, adsStateProvider, listConfigProvider, eventSchedulerProvider,
              notificationsProvider, clockSourceProvider, lightweightExecutorProvider, activityStateProvider,
              overlayHostProvider, configSourceProvider, feedRendererProvider, homeScrollProvider, homeShelfProvider,
              homeTabsProvider, premiumStateProvider, feedPolicyProvider, homeRefreshProvider, homeLayoutProvider,
              homeErrorProvider, eventLoggerProvider, homeLoaderProvider);
        }
      case 570:
        {
          ApplicationModule module1 = this.module;
          ApplicationComponent component1 = this.component;
          // ShortsController receives all eighteen providers unwrapped, in constructor order.
          Provider shortsSourceProvider = ApplicationModule.shortsSourceProvider(module1);
          Provider apiClientProvider = ApplicationComponent.apiClientProvider(component1);
          Provider eventLoggerProvider = ApplicationComponent.eventLoggerProvider(component1);
          Provider shortsCacheProvider = ApplicationModule.shortsCacheProvider(module1);
          Provider videoStoreProvider = ApplicationComponent.videoStoreProvider(component1);
          Provider thumbnailLoaderProvider = ApplicationComponent.thumbnailLoaderProvider(component1);
          Provider mediaClockProvider = ApplicationComponent.mediaClockProvider(component1);
          Provider eventBusProvider = ApplicationModule.eventBusProvider(module1);
          Provider shortsAdapterProvider = ApplicationModule.shortsAdapterProvider(module1);
          Provider shortsLayoutProvider = ApplicationModule.shortsLayoutProvider(module1);
          Provider audioStateProvider = ApplicationComponent.audioStateProvider(component1);
          Provider shortsPagerProvider = ApplicationModule.shortsPagerProvider(module1);
          Provider shortsSessionProvider = ApplicationModule.shortsSessionProvider(module1);
          Provider eventSchedulerProvider = ApplicationComponent.eventSchedulerProvider(component1);
          Provider gestureHandlerProvider = ApplicationComponent.gestureHandlerProvider(component1);
          Provider scrollStateProvider = ApplicationComponent.scrollStateProvider(component1);
          Provider volumeStateProvider = ApplicationComponent.volumeStateProvider(component1);
          Provider listConfigProvider = ApplicationComponent.listConfigProvider(component1);
          return new ShortsController(shortsSourceProvider, apiClientProvider, eventLoggerProvider,
              shortsCacheProvider, videoStoreProvider, thumbnailLoaderProvider, mediaClockProvider, eventBusProvider,
              shortsAdapterProvider, shortsLayoutProvider, audioStateProvider, shortsPagerProvider,
              shortsSessionProvider, eventSchedulerProvider, gestureHandlerProvider, scrollStateProvider,
              volumeStateProvider, listConfigProvider);
        }
      case 571:
        {
          // These values are resolved eagerly in the order listed. playerViewConfig is a direct
          // module value.
          EventLogger eventLogger = (EventLogger) ApplicationComponent.eventLoggerProvider(this.component).get();
          ApiClient apiClient = (ApiClient) ApplicationComponent.apiClientProvider(this.component).get();
          AdsState adsState = (AdsState) ApplicationModule.adsStateProvider(this.module).get();
          AdsConfig adsConfig = (AdsConfig) ApplicationComponent.adsConfigProvider(this.component).get();
          ExperimentSettings experimentSettings =
              (ExperimentSettings) ApplicationComponent.experimentSettingsProvider(this.component).get();
          ShortsPlayer shortsPlayer = (ShortsPlayer) ApplicationModule.shortsPlayerProvider(this.module).get();
          ApplicationModule module1 = this.module;
          PlayerViewConfig playerViewConfig = ApplicationModule.playerViewConfig(module1);
          ShortsLoader shortsLoader = (ShortsLoader) ApplicationModule.shortsLoaderProvider(module1).get();
          ShortsPrefetcher shortsPrefetcher =
              (ShortsPrefetcher) ApplicationModule.shortsPrefetcherProvider(this.module).get();
          InteractionLogger interactionLogger =
              (InteractionLogger) ApplicationModule.interactionLoggerProvider(this.module).get();
          // The ShortsState is resolved last, as the final argument, after all the locals above.
          return ShortsOverlayFactory.create(eventLogger, apiClient, adsState, adsConfig, experimentSettings,
              shortsPlayer, playerViewConfig, shortsLoader,
              (ShortsState) ApplicationModule.shortsStateStoreProvider(this.module).get());
        }
      case 572:
        return ListDefaultsFactory.create();
      case 573:
        {
          ApplicationComponent component1 = this.component;
          ApplicationModule module1 = this.module;
          // The Context comes from applicationContextProvider, not the activity. Only the event
          // bus is wrapped with ScopedProviders.of.
          Provider experimentSettingsProvider = ApplicationComponent.experimentSettingsProvider(component1);
          Provider eventBusProvider = ScopedProviders.of(ApplicationModule.eventBusProvider(module1));
          Provider applicationContextProvider = ApplicationComponent.applicationContextProvider(this.component);
          return new SearchFilter(experimentSettingsProvider, eventBusProvider, applicationContextProvider);
        }
      case 574:
        // Preview card store and event bus are per-activity module bindings; experiment settings
        // are application-wide.
        return PreviewCardFactory.create((Context) ApplicationModule.activityProvider(this.module).get(),
            (ActivityEventBus) ApplicationModule.eventBusProvider(this.module).get(),
            (ExperimentSettings) ApplicationComponent.experimentSettingsProvider(this.component).get(),
            (PreviewCardStore) ApplicationModule.previewCardStoreProvider(this.module).get());
      case 575:
        return LoggingDefaultsFactory.create();
      case 576:
        {
          ApplicationComponent component1 = this.component;
          // ExploreController is given providers only, none of them wrapped. Settings come through
          // the bridge; locale and both executors come from the component.
          Provider librarySourceProvider = ApplicationComponent.librarySourceProvider(component1);
          Provider exploreRegionProvider = ApplicationComponent.exploreRegionProvider(component1);
          Provider exploreSettingsProvider =
              ModuleBridge.exploreSettingsProvider(ApplicationComponent.bridge(component1));
          ApplicationModule module1 = this.module;
          Provider localeProvider = ApplicationComponent.localeProvider(component1);
          Provider lightweightExecutorProvider = ApplicationComponent.lightweightExecutorProvider(component1);
          Provider mainExecutorProvider = ApplicationComponent.mainExecutorProvider(component1);
          Provider exploreSourceProvider = ApplicationModule.exploreSourceProvider(module1);
          Provider exploreCacheProvider = ApplicationModule.exploreCacheProvider(module1);
          Provider workSchedulerProvider = ApplicationComponent.workSchedulerProvider(component1);
          return new ExploreController(librarySourceProvider, exploreRegionProvider, exploreSettingsProvider,
              localeProvider, lightweightExecutorProvider, mainExecutorProvider, exploreSourceProvider,
              exploreCacheProvider, workSchedulerProvider);
        }
      case 577:
        {
          ApplicationModule module1 = this.module;
          ApplicationComponent component1 = this.component;
          // Same inputs as the sheet helper in 578 except for the style binding. Here the dialog
          // style and experiment settings are wrapped with ScopedProviders.of, while 578 passes
          // its providers bare.
          Provider activityProvider = ApplicationModule.activityProvider(module1);
          Provider dialogStyleProvider = ScopedProviders.of(ApplicationComponent.dialogStyleProvider(component1));
          Provider experimentSettingsProvider =
              ScopedProviders.of(ApplicationComponent.experimentSettingsProvider(this.component));
          ApplicationModule module2 = this.module;
          ApplicationComponent component2 = this.component;
          Provider eventBusProvider = ApplicationModule.eventBusProvider(module2);
          Provider feedRendererProvider = ApplicationComponent.feedRendererProvider(component2);
          return new MenuDialogHelper(activityProvider, dialogStyleProvider, experimentSettingsProvider,
              eventBusProvider, feedRendererProvider);
        }
      case 578:
        {
          ApplicationModule module1 = this.module;
          ApplicationComponent component1 = this.component;
          Provider activityProvider = ApplicationModule.activityProvider(module1);
          Provider sheetStyleProvider = ApplicationComponent.sheetStyleProvider(component1);
          Provider experimentSettingsProvider = ApplicationComponent.experimentSettingsProvider(component1);
          Provider eventBusProvider = ApplicationModule.eventBusProvider(module1);
          Provider feedRendererProvider = ApplicationComponent.feedRendererProvider(component1);
          return new MenuSheetHelper(activityProvider, sheetStyleProvider, experimentSettingsProvider,
              eventBusProvider, feedRendererProvider);
        }
      case 579:
        {
          ApplicationComponent component1 = this.component;
          // Only component bindings are used, so OfflineSyncer has no tie to the current activity.
          Provider offlinePolicyProvider = ApplicationComponent.offlinePolicyProvider(component1);
          Provider eventLoggerProvider = ApplicationComponent.eventLoggerProvider(component1);
          Provider offlineStoreProvider = ApplicationComponent.offlineStoreProvider(component1);
          return new OfflineSyncer(offlinePolicyProvider, eventLoggerProvider, offlineStoreProvider);
        }
      case 580:
        {
          EventLogger eventLogger = (EventLogger) ApplicationComponent.eventLoggerProvider(this.component).get();
          ApplicationComponent component1 = this.component;
          Provider routeSelectorProvider = ApplicationComponent.routeSelectorProvider(component1);
          Provider routeManagerProvider = ApplicationComponent.routeManagerProvider(component1);
          // A new PlayerSurface and a new PlayerDefaults are made for every PlayerCoordinator, so
          // coordinators never share those two objects through this case.
          PlayerSurface playerSurface = new PlayerSurface();
          SurfaceConfig surfaceConfig =
              (SurfaceConfig) ModuleBridge.surfaceConfigProvider(ApplicationComponent.bridge(this.component)).get();
          MediaSessionStore mediaSessionStore =
              (MediaSessionStore) ApplicationComponent.mediaSessionStoreProvider(this.component).get();
          ApplicationComponent component2 = this.component;
          // Route selector, route manager and session tracker stay providers, while the other
          // dependencies are resolved now. Keep each in the form the constructor expects.
          Provider sessionTrackerProvider = ApplicationComponent.sessionTrackerProvider(component2);
          PlayerTracker playerTracker = (PlayerTracker) ApplicationComponent.playerTrackerProvider(component2).get();
          PlayerStats playerStats = (PlayerStats) ApplicationComponent.playerStatsProvider(this.component).get();
          PlayerRetry playerRetry = (PlayerRetry) ApplicationComponent.playerRetryProvider(this.component).get();
          PlaybackSettings playbackSettings =
              (PlaybackSettings) ApplicationComponent.playbackSettingsProvider(this.component).get();
          ApplicationModule module1 = this.module;
          PlayerDefaults playerDefaults = PlayerDefaultsFactory.create();
          PlaybackHistory playbackHistory = (PlaybackHistory) ApplicationModule.playbackHistoryProvider(module1).get();
          WorkScheduler workScheduler = (WorkScheduler) ApplicationComponent.workSchedulerProvider(this.component).get();
          ActivityEventBus eventBus = (ActivityEventBus) ApplicationModule.eventBusProvider(this.module).get();
          return new PlayerCoordinator(eventLogger, routeSelectorProvider, routeManagerProvider, playerSurface,
              surfaceConfig, mediaSessionStore, sessionTrackerProvider, playerTracker, playerStats, playerRetry,
              playbackSettings, playerDefaults, playbackHistory, workScheduler, eventBus);
        }
      case 581:
        {
          ApplicationComponent component1 = this.component;
          ApplicationModule module1 = this.module;
          // WatchController receives eighteen unwrapped providers in constructor order. Watch
          // settings come through the bridge, not the component directly.
          Provider networkStateProvider = ApplicationComponent.networkStateProvider(component1);
          Provider notificationsProvider = ApplicationComponent.notificationsProvider(component1);
          Provider librarySourceProvider = ApplicationComponent.librarySourceProvider(component1);
          Provider subscriptionsProvider = ApplicationComponent.subscriptionsProvider(component1);
          Provider watchHistoryProvider = ApplicationComponent.watchHistoryProvider(component1);
          Provider watchStateProvider = ApplicationModule.watchStateProvider(module1);
          Provider experimentSettingsProvider = ApplicationComponent.experimentSettingsProvider(component1);
          Provider watchQueueProvider = ApplicationComponent.watchQueueProvider(component1);
          Provider mediaSessionStoreProvider = ApplicationComponent.mediaSessionStoreProvider(component1);
          Provider flagSourceProvider = ApplicationComponent.flagSourceProvider(component1);
          Provider listConfigProvider = ApplicationComponent.listConfigProvider(component1);
          Provider eventBusProvider = ApplicationModule.eventBusProvider(module1);
          Provider contentRendererProvider = ApplicationModule.contentRendererProvider(module1);
          Provider watchNextProvider = ApplicationComponent.watchNextProvider(component1);
          Provider watchSettingsProvider = ModuleBridge.watchSettingsProvider(ApplicationComponent.bridge(component1));
          Provider syncEngineProvider = ApplicationComponent.syncEngineProvider(component1);
          Provider watchPrefsProvider = ApplicationComponent.watchPrefsProvider(component1);
          Provider eventSchedulerProvider = ApplicationComponent.eventSchedulerProvider(component1);
          return new WatchController(networkStateProvider, notificationsProvider, librarySourceProvider,
              subscriptionsProvider, watchHistoryProvider, watchStateProvider, experimentSettingsProvider,
              watchQueueProvider, mediaSessionStoreProvider, flagSourceProvider, listConfigProvider,
              eventBusProvider, contentRendererProvider, watchNextProvider, watchSettingsProvider,
              syncEngineProvider, watchPrefsProvider, eventSchedulerProvider);
        }
      case 582:
        // The FlagSource here is the module's commentsFlagSourceProvider, not the component's
        // flagSourceProvider used in 506. The config source is lazy; the other three are resolved
        // now.
        return CommentsStreamFactory.create(Lazies.of(ApplicationComponent.configSourceProvider(this.component)),
            (FlagSource) ApplicationModule.commentsFlagSourceProvider(this.module).get(),
            (ValueStream) ApplicationModule.commentsValueStreamProvider(this.module).get(),
            (NetworkMonitor) ApplicationComponent.networkMonitorProvider(this.component).get());
      case 583:
        // Resolves the same playbackUiControllerProvider that cases 544 and 553 pass on as
        // providers.
        return PlaybackUiBinderFactory.create(
            (PlaybackUiController) ApplicationModule.playbackUiControllerProvider(this.module).get());
      case 584:
        // A new CommentsFormatter is created for each call and paired with the resolved audio
        // focus state.
        return CommentsFormatterFactory.create(
            (AudioFocusState) ApplicationModule.audioFocusStateProvider(this.module).get(), new CommentsFormatter());
      case 585:
        // Both inputs are lazy, so building the prompt starts no cast session and reads no
        // settings.
        return CastPromptFactory.create(Lazies.of(ApplicationComponent.castSessionProvider(this.component)),
            Lazies.of(ApplicationComponent.experimentSettingsProvider(this.component)));
      case 586:
        // The fragment host is resolved now; the other seven inputs are wrapped with Lazies.of and
        // fetched only when used.
        return MenuShortcutFactory.create((FragmentHost) ApplicationModule.fragmentHostProvider(this.module).get(),
            Lazies.of(ApplicationModule.adsStateProvider(this.module)),
            Lazies.of(ApplicationComponent.experimentSettingsProvider(this.component)),
            Lazies.of(ApplicationModule.previewCardStoreProvider(this.module)),
            Lazies.of(ApplicationComponent.shortcutStoreProvider(this.component)),
            Lazies.of(ApplicationComponent.historyProvider(this.component)),
            Lazies.of(ApplicationComponent.stateStreamProvider(this.component)),
            Lazies.of(ApplicationComponent.eventLoggerProvider(this.component)));
      case 587:
        {
          // Secondary counterpart of case 514. It reads the same panelIndexProvider and
          // panelOptions, so the rules there apply here too, including the NullPointerException on
          // unboxing a null result.
          View view = (View) ApplicationModule.secondaryViewProvider(this.module).get();
          int panelIndex = (Integer) ApplicationModule.panelIndexProvider(this.module).get();
          PanelSpec panelSpec = (PanelSpec) ApplicationModule.secondaryPanelSpecProvider(this.module).get();
          boolean firstFlag = (Boolean) ApplicationModule.secondaryFirstFlagProvider(this.module).get();
          boolean secondFlag = (Boolean) ApplicationModule.secondarySecondFlagProvider(this.module).get();
          boolean thirdFlag = (Boolean) ApplicationModule.secondaryThirdFlagProvider(this.module).get();
          PanelTheme panelTheme = (PanelTheme) ApplicationModule.secondaryPanelThemeProvider(this.module).get();
          PanelLayout panelLayout = (PanelLayout) ApplicationModule.secondaryPanelLayoutProvider(this.module).get();
          PanelActions panelActions =
              (PanelActions) ApplicationModule.secondaryPanelActionsProvider(this.module).get();
          ApplicationModule module1 = this.module;
          return SecondaryPanelFactory.create(view, panelIndex, panelSpec, firstFlag, secondFlag, thirdFlag,
              panelTheme, panelLayout, panelActions, ApplicationModule.panelOptions(module1),
              (PanelSpec) ApplicationModule.secondaryTrailingSpecProvider(module1).get(),
              (PanelSpec) ApplicationModule.secondaryLeadingSpecProvider(this.module).get(),
              (UiScheduler) ApplicationComponent.uiSchedulerProvider(this.component).get());
        }
      case 588:
        return SecondaryHeaderFactory.create((Activity) ApplicationModule.activityProvider(this.module).get(),
            ApplicationModule.secondaryHeaderContent(this.module));
      case 589:
        return SecondaryPanelAdapterFactory.create(ApplicationModule.adapterInput(this.module));
      case 590:
        // Like 519 and 520, the secondary title and subtitle receive Absent.value() instead of
        // module content.
        return SecondaryTitleFactory.create((Activity) ApplicationModule.activityProvider(this.module).get(),
            Absent.value());
      case 591:
        return SecondarySubtitleFactory.create((Activity) ApplicationModule.activityProvider(this.module).get(),
            Absent.value());
      case 592:
        return SecondaryBadgeFactory.create((Activity) ApplicationModule.activityProvider(this.module).get(),
            ApplicationModule.secondaryBadgeContent(this.module));
      case 593:
        // Unlike the primary panel, this slot is filled with an event-scheduler factory instead of
        // a Boolean.TRUE constant.
        return SecondaryEventFactory.create(
            (EventScheduler) ApplicationComponent.eventSchedulerProvider(this.component).get());
      case 594:
        return SecondaryFooterFactory.create((Activity) ApplicationModule.activityProvider(this.module).get(),
            ApplicationModule.secondaryFooterContent(this.module));
      case 595:
        // The same shared Boolean.TRUE as cases 522 and 524.
        return trueValue;
      case 596:
        // 596 and 597 share the secondary action registry binding, mirroring 525 and 526.
        return SecondaryActionsFactory.create(
            (ActionRegistry) ApplicationModule.secondaryActionRegistryProvider(this.module).get());
      case 597:
        return SecondaryMenuFactory.create(
            (ActionRegistry) ApplicationModule.secondaryActionRegistryProvider(this.module).get());
      case 598:
        return SecondaryControlsFactory.create((Activity) ApplicationModule.activityProvider(this.module).get(),
            ApplicationModule.secondaryControlsContent(this.module));
      case 599:
        return SecondaryOverlayFactory.create((OverlayHost) ApplicationModule.overlayHostProvider(this.module).get());
      default:
        // Reached only for ids outside 500 to 599. AssertionError(int) turns the rejected id into
        // the error message.
        throw new AssertionError(id);
    }
  }
}
