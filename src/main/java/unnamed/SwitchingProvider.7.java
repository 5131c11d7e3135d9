package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.ViewGroup;

import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * One class stands in for many bindings: the id given to an instance fixes which case a() runs for
 * its whole life. No result is cached here. Each call to a() runs the case again and builds a new
 * object wherever that case uses new.
 */
public final class SwitchingProvider implements bniy {
    public final SingletonComponent singletonComponent;
    private final ActivityRetainedComponent activityRetainedComponent;
    public final ActivityComponent activityComponent;
    /**
     * Read only by a() and the provideIds methods to pick a case; it is final, so one instance
     * always yields the same kind of object.
     */
    private final int id;

    /**
     * Handles ids 600 through 692; any other id reaching this method throws AssertionError
     * carrying the id. Most cases return directly. Only 600 and 630 assign o and break to the
     * single return at the end. o has no initial value, so a new case that breaks without
     * assigning it will not compile.
     */
    private final Object provideIds600To699() {
        int id = this.id;
        // Set and read only by case 630. It is local to the call, so it always starts at 0.
        int i = 0;
        Object o;
        switch (id) {
            case 600:
                {
                    // The activity's runtime class is the lookup key, so an entry registered for a
                    // parent class does not match a subclass.
                    Activity activity = (Activity) this.activityComponent.activityProvider.a();
                    Map plugins = avrr.b;
                    // containsKey is checked before get, so an activity class with no entry yields
                    // avgk.a instead of reaching .a() on null. A key that is present but mapped to
                    // null still reaches .a() and throws.
                    o = plugins.containsKey(activity.getClass())
                            ? avhp.j((ActivityPlugin) ((bpnt) plugins.get(activity.getClass())).a())
                            : avgk.a;
                    break;
                }
            case 601:
                return new ActivityEntryPointFactory(this);
            case 602:
                {
                    SingletonComponent singleton = this.singletonComponent;
                    Object defaultInstance = ContextServiceImpl.DEFAULT;
                    Context context = (Context) singleton.applicationContextProvider.a();
                    FeatureFlags featureFlags = this.activityComponent.featureFlags();
                    // Built with the application context from the singleton component, unlike the
                    // cases here that take activityProvider.
                    return new ContextServiceImpl(context, featureFlags);
                }
            case 603:
                {
                    dj fragmentActivity = (dj) this.activityComponent.fragmentActivityProvider.a();
                    SharedPreferences preferences = (SharedPreferences) this.singletonComponent.sharedPreferencesProvider.a();
                    StoreManager storeManager = (StoreManager) this.singletonComponent.storeManagerProvider.a();
                    StoreClient storeClient = (StoreClient) this.singletonComponent.storeClientProvider.a();
                    SettingsRepository settingsRepository = (SettingsRepository) this.singletonComponent.settingsRepositoryProvider.a();
                    EventLogger eventLogger = (EventLogger) this.singletonComponent.eventLoggerProvider.a();
                    DisplayMetricsHelper displayMetricsHelper = (DisplayMetricsHelper) this.singletonComponent.displayMetricsHelperProvider.a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) this.singletonComponent.experimentFlagsProvider.a();
                    return new PreferencesMigrator(fragmentActivity, preferences, storeManager, storeClient, settingsRepository,
                            eventLogger, displayMetricsHelper, experimentFlags);
                }
            case 604:
                {
                    CommandResolver commandResolver = (CommandResolver) this.singletonComponent.commandResolverProvider.a();
                    NavigationController navigationController = (NavigationController) this.singletonComponent.navigationControllerProvider.a();
                    MenuPresenter menuPresenter = (MenuPresenter) this.singletonComponent.menuPresenterProvider.a();
                    return new ActionHandler(commandResolver, navigationController, menuPresenter);
                }
            case 605:
                {
                    // activityProvider supplies the activity, used here as a Context.
                    Context context = (Context) this.activityComponent.activityProvider.a();
                    boli scheduler = (boli) this.singletonComponent.schedulerProvider.a();
                    bpmd lifecycleEvents = (bpmd) this.activityComponent.lifecycleEventsProvider.a();
                    OverlayStateFactory overlayStateFactory = (OverlayStateFactory) this.activityComponent.overlayStateFactoryProvider.a();
                    MiniPlayerState miniPlayerState = (MiniPlayerState) this.activityComponent.miniPlayerStateProvider.a();
                    OverlayStateDispatcher overlayStateDispatcher = (OverlayStateDispatcher) this.activityComponent.overlayStateDispatcherProvider.a();
                    return new PlaybackPanelController(context, scheduler, lifecycleEvents, overlayStateFactory, miniPlayerState,
                            overlayStateDispatcher);
                }
            case 606:
                return ActivityModule.provideDefaultHandler();
            case 607:
                return new EmptyStateModel();
            case 608:
                {
                    // Uses the application context from the singleton component rather than the
                    // activity.
                    Context context = (Context) this.singletonComponent.applicationContextProvider.a();
                    return new ScreenInfo(context);
                }
            case 609:
                {
                    Context context = (Context) this.activityComponent.activityProvider.a();
                    PlaybackService playbackService = (PlaybackService) this.singletonComponent.playbackServiceProvider.a();
                    bngv playbackClient = bnit.b(this.singletonComponent.playbackClientProvider);
                    ActivityComponent component = this.activityComponent;
                    // This case never calls a() on playerOverlayProvider. The controller receives
                    // the provider itself and decides when, if ever, to resolve it.
                    bniy playerOverlayProvider = component.playerOverlayProvider;
                    InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.a();
                    MiniPlayerState miniPlayerState = (MiniPlayerState) this.activityComponent.miniPlayerStateProvider.a();
                    OverlayScheduler overlayScheduler = (OverlayScheduler) this.activityComponent.overlaySchedulerProvider.a();
                    bnpo clock = (bnpo) this.singletonComponent.clockProvider.a();
                    return new PlayerOverlayController(context, playbackService, playbackClient, playerOverlayProvider,
                            interactionLogger, miniPlayerState, overlayScheduler, clock);
                }
            case 610:
                {
                    AccountService accountService = this.singletonComponent.accountService();
                    return new MenuRenderer(accountService);
                }
            case 611:
                {
                    InteractionLogger interactionLogger = (InteractionLogger) this.activityComponent.interactionLoggerProvider.a();
                    return new MiniPlayerLogger(interactionLogger);
                }
            case 612:
                return LifecycleModule.provideObserver((bpmd) this.activityComponent.lifecycleEventsProvider.a());
            case 613:
                // playbackClientProvider is resolved now, while playerOverlayProvider is passed on
                // unresolved for the module to use as it sees fit.
                return OverlayModule.provideOverlay((PlaybackClient) this.singletonComponent.playbackClientProvider.a(),
                        this.activityComponent.playerOverlayProvider);
            case 614:
                // Java evaluates arguments left to right, so these eight a() calls run in the
                // order listed. Reordering the arguments changes the order in which the providers
                // are resolved.
                return ActivityModule.providePlayerController((Handler) this.singletonComponent.mainHandlerProvider.a(),
                        (PlaybackService) this.singletonComponent.playbackServiceProvider.a(),
                        (PlaybackClient) this.singletonComponent.playbackClientProvider.a(),
                        (NetworkMonitor) this.singletonComponent.networkMonitorProvider.a(),
                        (PlayerConfig) this.singletonComponent.playerConfigProvider.a(),
                        (PlaybackTracker) this.singletonComponent.playbackTrackerProvider.a(),
                        (InteractionLogger) this.activityComponent.interactionLoggerProvider.a(),
                        (PlayerStateStore) this.activityComponent.playerStateStoreProvider.a());
            case 615:
                {
                    FragmentHost fragmentHost = (FragmentHost) this.activityComponent.fragmentHostProvider.a();
                    return new PlayerStateStore(fragmentHost);
                }
            case 616:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.a();
                    SharedPreferences preferences = (SharedPreferences) this.singletonComponent.sharedPreferencesProvider.a();
                    AccountPreferences accountPreferences = (AccountPreferences) this.singletonComponent.accountPreferencesProvider.a();
                    return new ThemePreferenceController(activity, preferences);
                }
            case 617:
                {
                    Context context = (Context) this.activityComponent.activityProvider.a();
                    SharedPreferences preferences = (SharedPreferences) this.singletonComponent.sharedPreferencesProvider.a();
                    NetworkStatus networkStatus = (NetworkStatus) this.singletonComponent.networkStatusProvider.a();
                    AppVisibility appVisibility = (AppVisibility) this.singletonComponent.appVisibilityProvider.a();
                    return new DownloadSettings(context, preferences, networkStatus, appVisibility);
                }
            case 618:
                return BackgroundTaskModule.provideTaskRunner((Executor) this.singletonComponent.backgroundExecutorProvider.a(),
                        (TaskQueue) this.activityComponent.taskQueueProvider.a());
            case 619:
                return TaskQueueFactory.create();
            case 620:
                {
                    Context context = (Context) this.activityComponent.activityProvider.a();
                    InteractionLogger interactionLogger = (InteractionLogger) this.activityComponent.screenInteractionLoggerProvider.a();
                    PlaybackTracker playbackTracker = (PlaybackTracker) this.singletonComponent.playbackTrackerProvider.a();
                    NotificationState notificationState = (NotificationState) this.activityComponent.notificationStateProvider.a();
                    ConnectivityChecker connectivityChecker = (ConnectivityChecker) this.singletonComponent.coreProviders.connectivityCheckerProvider.a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) this.singletonComponent.experimentFlagsProvider.a();
                    return new NotificationPresenter(context, interactionLogger, playbackTracker, notificationState,
                            connectivityChecker, experimentFlags);
                }
            case 621:
                return new NotificationState();
            case 622:
                {
                    dj fragmentActivity = (dj) this.activityComponent.fragmentActivityProvider.a();
                    return new NotificationDialogHelper(fragmentActivity);
                }
            case 623:
                {
                    dj fragmentActivity = (dj) this.activityComponent.fragmentActivityProvider.a();
                    return new NotificationPermissionHelper(fragmentActivity);
                }
            case 624:
                {
                    SearchHistory searchHistory = (SearchHistory) this.activityComponent.searchHistoryProvider.a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) this.singletonComponent.experimentFlagsProvider.a();
                    SearchConfig searchConfig = (SearchConfig) this.singletonComponent.searchConfigProvider.a();
                    return new SearchController(searchHistory, experimentFlags, searchConfig);
                }
            case 625:
                {
                    dj fragmentActivity = (dj) this.activityComponent.fragmentActivityProvider.a();
                    SingletonComponent singleton = this.singletonComponent;
                    ActivityComponent component = this.activityComponent;
                    // linkResolverProvider and clientStateProvider are passed on unresolved; of
                    // the dependencies here, only interactionLogger is resolved before
                    // construction.
                    bniy linkResolverProvider = component.linkResolverProvider;
                    InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.a();
                    bniy clientStateProvider = singleton.coreProviders.clientStateProvider;
                    return new LinkHandler(fragmentActivity, linkResolverProvider, clientStateProvider, interactionLogger);
                }
            case 626:
                return new LinkMetadata();
            case 627:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.a();
                    // The activity's runtime class is the map key, so a subclass needs its own
                    // entry; its parent's entry does not match. A class with no entry makes get
                    // return null, and the .a() call on it throws NullPointerException.
                    ViewGroup group = (ViewGroup) ((bpnt) this.activityComponent.containerViewsByActivity()
                            .get(activity.getClass())).a();
                    // Dereferencing the result makes a null container fail here with
                    // NullPointerException, rather than handing null to whoever asked for it.
                    group.getClass();
                    return group;
                }
            case 628:
                return ViewScopeModule.provideViewScope(this.activityComponent.activityScope());
            case 629:
                return this.activityComponent.themedContext();
            case 630:
                {
                    ThemeSettings themeSettings = (ThemeSettings) this.activityComponent.themeSettingsProvider.a();
                    // i becomes 1 only when dark mode is both available and selected; if either
                    // check is false it stays 0. The && short-circuits, so isDarkModeSelected is
                    // not called when dark mode is unavailable.
                    if (themeSettings.isDarkModeAvailable() && themeSettings.isDarkModeSelected()) {
                        i = 1;
                    }
                    o = UserInterfaceTheme.USER_INTERFACE_THEME_UNKNOWN.equals(UserInterfaceTheme.USER_INTERFACE_THEME_DARK)
                            ? ThemeResource.of(1 != i ? 2132083299 : 2132083300)
                            : ThemeResource.of(1 != i ? 2132083298 : 2132083301);
                    break;
                }
            case 631:
                return ThemeResource.of(2132084358);
            case 632:
                return ThemeResource.of(2132084352);
            case 633:
                {
                    SingletonComponent singleton = this.singletonComponent;
                    bnqc accountScope = singleton.accountScope();
                    SessionTracker sessionTracker = (SessionTracker) singleton.sessionTrackerProvider.a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) this.singletonComponent.experimentFlagsProvider.a();
                    this.activityComponent.resultLauncher();
                    bomb workScheduler = (bomb) this.singletonComponent.workSchedulerProvider.a();
                    return new AccountScopeHolder(accountScope);
                }
            case 634:
                {
                    EventLogger eventLogger = (EventLogger) this.singletonComponent.eventLoggerProvider.a();
                    dj fragmentActivity = (dj) this.activityComponent.fragmentActivityProvider.a();
                    ActivityComponent component = this.activityComponent;
                    ResultLauncher resultLauncher = component.resultLauncher();
                    Map shareTargets = ActivityComponent.shareTargets();
                    // activityLoggerProvider is handed over unresolved, while the other
                    // collaborators are resolved before the controller is built.
                    bniy activityLoggerProvider = component.activityLoggerProvider;
                    avhs.b(true, "Invalid resource identifier: 0");
                    IntentLauncher intentLauncher = (IntentLauncher) this.singletonComponent.intentLauncherProvider.a();
                    bomb workScheduler = (bomb) this.singletonComponent.workSchedulerProvider.a();
                    return new ShareSheetController(eventLogger, fragmentActivity, resultLauncher, shareTargets,
                            activityLoggerProvider, intentLauncher, workScheduler);
                }
            case 635:
                return new ShareMenuModel();
            case 636:
                {
                    // The playback client is the activity-level one, while the service is the
                    // shared singleton one.
                    PlaybackClient playbackClient = (PlaybackClient) this.activityComponent.activityPlaybackClientProvider.a();
                    PlaybackService playbackService = (PlaybackService) this.singletonComponent.sharedPlaybackServiceProvider.a();
                    EventLogger eventLogger = (EventLogger) this.singletonComponent.eventLoggerProvider.a();
                    // The field holds a provider; it is resolved with a() below, after the queue
                    // listener is obtained.
                    bniy queueStoreProvider = this.singletonComponent.queueStoreProvider;
                    Optional queueListener = OptionalBindingsModule.emptyQueueListener();
                    QueueStore queueStore = (QueueStore) queueStoreProvider.a();
                    QueueLogger queueLogger = (QueueLogger) this.singletonComponent.queueLoggerProvider.a();
                    return new PlaybackQueueController(playbackClient, playbackService, queueListener, queueStore, queueLogger);
                }
            case 637:
                {
                    // The client is taken from the shared playback service rather than from a
                    // client provider, so it is whichever client that service holds at the time of
                    // the call.
                    PlaybackClient playbackClient = ((PlaybackService) this.singletonComponent.sharedPlaybackServiceProvider.a())
                            .playbackClient();
                    // Dereferencing the client makes a null from playbackClient() fail here with
                    // NullPointerException instead of being returned.
                    playbackClient.getClass();
                    return playbackClient;
                }
            case 638:
                {
                    ActivityComponent component = this.activityComponent;
                    avof emptyDefaults = avrr.b;
                    Map quaternaryDefaults = ActivityComponent.quaternaryBinderDefaults();
                    // All four binder groups get their providers before any of them gets defaults.
                    // The first three share the same avrr.b object as defaults. The quaternary
                    // group takes the map from quaternaryBinderDefaults.
                    ViewRegistry registry = new ViewRegistry();
                    // Each group takes the provider field itself, so the binders are not resolved
                    // while the registry is built.
                    registry.primaryBinders.addProviders(component.primaryBinderProvider);
                    registry.secondaryBinders.addProviders(component.secondaryBinderProvider);
                    registry.tertiaryBinders.addProviders(component.tertiaryBinderProvider);
                    registry.quaternaryBinders.addProviders(component.quaternaryBinderProvider);
                    registry.primaryBinders.addDefaults(emptyDefaults);
                    registry.secondaryBinders.addDefaults(emptyDefaults);
                    registry.tertiaryBinders.addDefaults(emptyDefaults);
                    // Only the quaternary group gets defaults other than avrr.b.
                    registry.quaternaryBinders.addDefaults(quaternaryDefaults);
                    return registry;
                }
            case 639:
                return new TextRenderer();
            case 640:
                return new ImageRenderer();
            case 641:
                return new ButtonRenderer();
            case 642:
                return new DividerRenderer();
            case 643:
                {
                    HostFragment hostFragment = (HostFragment) this.activityComponent.hostFragmentProvider.a();
                    ActivityComponent component = this.activityComponent;
                    Object delegate = component.playerFragmentDelegate();
                    avhp optionalAccount = component.optionalAccount();
                    FragmentScope fragmentScope = component.fragmentScope();
                    FragmentStateStore fragmentStateStore = (FragmentStateStore) component.fragmentStateStoreProvider.a();
                    FragmentNavigator fragmentNavigator = (FragmentNavigator) this.activityComponent.fragmentNavigatorProvider.a();
                    FragmentResultHandler fragmentResultHandler = (FragmentResultHandler) this.activityComponent.fragmentResultHandlerProvider.a();
                    SingletonComponent singleton = this.singletonComponent;
                    Object accountData = singleton.coreProviders.accountDataStoreProvider.a();
                    FragmentTracer fragmentTracer = (FragmentTracer) singleton.fragmentTracerProvider.a();
                    // fragmentOptionsFactory is cast to bniv and its field a is read directly
                    // instead of calling a(). The cast throws ClassCastException if the component
                    // holds some other type there.
                    avhp fragmentOptions = (avhp) ((bniv) this.activityComponent.fragmentOptionsFactory).a;
                    // FragmentDefaults.create() runs on every call, so each controller gets its
                    // own defaults, wrapped with avhp.j.
                    avhp fragmentDefaults = avhp.j(FragmentDefaults.create());
                    Object defaultInstance = PlayerFragmentController.DEFAULT;
                    AccountDataStore accountDataStore = (AccountDataStore) accountData;
                    // delegate comes back typed as Object, so the cast to PlayerFragmentDelegate
                    // is checked only here and fails with ClassCastException on any other type.
                    return new PlayerFragmentController(hostFragment, (PlayerFragmentDelegate) delegate, optionalAccount,
                            fragmentScope, fragmentStateStore, fragmentNavigator, fragmentResultHandler, accountDataStore,
                            fragmentTracer, fragmentOptions, fragmentDefaults);
                }
            case 644:
                return FragmentLifecycleHelper.create(this.activityComponent.fragmentLifecycle(), null);
            case 645:
                {
                    HostFragment hostFragment = (HostFragment) this.activityComponent.hostFragmentProvider.a();
                    FragmentNavigator fragmentNavigator = (FragmentNavigator) this.activityComponent.fragmentNavigatorProvider.a();
                    FragmentResultHandler fragmentResultHandler = (FragmentResultHandler) this.activityComponent.fragmentResultHandlerProvider.a();
                    ActivityComponent component = this.activityComponent;
                    // Reads the stored field of the factory after a cast to bniv rather than
                    // calling a().
                    avhp fragmentOptions = (avhp) ((bniv) component.fragmentOptionsFactory).a;
                    FragmentRestorer fragmentRestorer = (FragmentRestorer) component.fragmentRestorerProvider.a();
                    return new DialogFragmentController(hostFragment, fragmentNavigator, fragmentResultHandler, fragmentOptions,
                            fragmentRestorer);
                }
            case 646:
                {
                    avrv emptySet = avrv.a;
                    return new FragmentNavigator(emptySet);
                }
            case 647:
                {
                    HostFragment hostFragment = (HostFragment) this.activityComponent.hostFragmentProvider.a();
                    return new FragmentResultHandler(hostFragment);
                }
            case 648:
                {
                    HostFragment hostFragment = (HostFragment) this.activityComponent.hostFragmentProvider.a();
                    RestoreStrategy restoreStrategy = this.activityComponent.restoreStrategy();
                    return new FragmentRestorer(hostFragment, restoreStrategy);
                }
            case 649:
                return avhp.j(this.activityComponent.fragmentBundle());
            case 650:
                {
                    ActivityComponent component = this.activityComponent;
                    Object defaultInstance = BottomSheetController.DEFAULT;
                    HostFragment hostFragment = (HostFragment) component.hostFragmentProvider.a();
                    FragmentNavigator fragmentNavigator = (FragmentNavigator) this.activityComponent.fragmentNavigatorProvider.a();
                    FragmentResultHandler fragmentResultHandler = (FragmentResultHandler) this.activityComponent.fragmentResultHandlerProvider.a();
                    ActivityComponent sameComponent = this.activityComponent;
                    // Reads the stored field of the factory after a cast to bniv rather than
                    // calling a().
                    avhp fragmentOptions = (avhp) ((bniv) sameComponent.fragmentOptionsFactory).a;
                    FragmentRestorer fragmentRestorer = (FragmentRestorer) sameComponent.fragmentRestorerProvider.a();
                    return new BottomSheetController(hostFragment, fragmentNavigator, fragmentResultHandler, fragmentOptions,
                            fragmentRestorer);
                }
            case 651:
                {
                    HostFragment hostFragment = (HostFragment) this.activityComponent.hostFragmentProvider.a();
                    // The method reference is bound to this hostFragment: a null hostFragment
                    // throws here, not later. currentView is called each time the supplier is
                    // used, so it reports the view current at that moment rather than the one at
                    // construction.
                    bpnt currentViewSupplier = hostFragment::currentView;
                    bnn lifecycle = hostFragment.getLifecycle();
                    Boolean.valueOf(false).getClass();
                    return new LifecycleBoundState(currentViewSupplier, hostFragment, lifecycle);
                }
            case 652:
                {
                    HostFragment hostFragment = (HostFragment) this.activityComponent.hostFragmentProvider.a();
                    ActivityComponent component = this.activityComponent;
                    Object delegate = component.playerDialogDelegate();
                    avhp optionalAccount = component.optionalAccount();
                    FragmentScope fragmentScope = component.fragmentScope();
                    FragmentStateStore fragmentStateStore = (FragmentStateStore) component.fragmentStateStoreProvider.a();
                    FragmentNavigator fragmentNavigator = (FragmentNavigator) this.activityComponent.fragmentNavigatorProvider.a();
                    FragmentResultHandler fragmentResultHandler = (FragmentResultHandler) this.activityComponent.fragmentResultHandlerProvider.a();
                    SingletonComponent singleton = this.singletonComponent;
                    Object accountData = singleton.coreProviders.accountDataStoreProvider.a();
                    FragmentTracer fragmentTracer = (FragmentTracer) singleton.fragmentTracerProvider.a();
                    // Reads the stored field of the factory after a cast to bniv, as case 643
                    // does; a factory of another type throws ClassCastException.
                    avhp fragmentOptions = (avhp) ((bniv) this.activityComponent.fragmentOptionsFactory).a;
                    // FragmentDefaults.create() runs on every call, so each dialog controller gets
                    // its own defaults, wrapped with avhp.j.
                    avhp fragmentDefaults = avhp.j(FragmentDefaults.create());
                    Object defaultInstance = PlayerDialogController.DEFAULT;
                    AccountDataStore accountDataStore = (AccountDataStore) accountData;
                    // delegate is typed as Object, so the cast to PlayerDialogDelegate is checked
                    // only here and fails with ClassCastException on any other type.
                    return new PlayerDialogController(hostFragment, (PlayerDialogDelegate) delegate, optionalAccount,
                            fragmentScope, fragmentStateStore, fragmentNavigator, fragmentResultHandler, accountDataStore,
                            fragmentTracer, fragmentOptions, fragmentDefaults);
                }
            case 653:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.a();
                    avrv emptySet = avrv.a;
                    return new ActivityFragmentHelper(activity, emptySet);
                }
            case 654:
                {
                    Context context = (Context) this.activityComponent.activityProvider.a();
                    Executor executor = (Executor) this.singletonComponent.lightweightExecutorProvider.a();
                    SyncConfig syncConfig = (SyncConfig) this.singletonComponent.syncConfigProvider.a();
                    TimeSource timeSource = (TimeSource) this.singletonComponent.timeSourceProvider.a();
                    QueueSyncStore queueSyncStore = (QueueSyncStore) this.singletonComponent.queueSyncStoreProvider.a();
                    return new QueueSyncer(executor, queueSyncStore);
                }
            case 655:
                return new PluginRegistry();
            case 656:
                {
                    AddToListDelegate addToListDelegate = this.activityComponent.addToListDelegate();
                    return new AddToListController(addToListDelegate);
                }
            case 657:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.a();
                    PlaylistEditor playlistEditor = (PlaylistEditor) this.activityComponent.playlistEditorProvider.a();
                    Toaster toaster = (Toaster) this.activityComponent.toasterProvider.a();
                    PlaylistRepository playlistRepository = (PlaylistRepository) this.activityComponent.playlistRepositoryProvider.a();
                    return new AddToListDialog(activity, playlistEditor, toaster, playlistRepository);
                }
            case 658:
                {
                    ViewRegistry registry = (ViewRegistry) this.activityComponent.viewRegistryProvider.a();
                    return new ViewBinder(registry);
                }
            case 659:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.a();
                    ActivityPluginSet pluginSet = new ActivityPluginSet();
                    Map pluginSets = avrr.b;
                    // This tests the result of get for null, so a missing class and a class mapped
                    // to null both keep the new ActivityPluginSet made above. The map is read
                    // twice with the same key.
                    if (pluginSets.get(activity.getClass()) != null) {
                        pluginSet = (ActivityPluginSet) ((bpnt) pluginSets.get(activity.getClass())).a();
                    }
                    // The fallback above is never null, so this throws only when the supplier
                    // found in the map returns null from a().
                    pluginSet.getClass();
                    return pluginSet;
                }
            case 660:
                return new LinkPreview();
            case 661:
                {
                    ActivityComponent component = this.activityComponent;
                    // searchBarProvider is passed on unresolved, together with an empty Optional
                    // as the first argument.
                    return SearchBarModule.provideSearchBar(Optional.empty(), component.searchBarProvider);
                }
            case 662:
                {
                    ActivityComponent component = this.activityComponent;
                    // actionBarConfig and actionBarStyle are read from the component now, while
                    // actionBarHelperProvider is passed on unresolved.
                    return ActionBarModule.provideActionBar(component.actionBarConfig(), component.actionBarStyle(),
                            component.actionBarHelperProvider);
                }
            case 663:
                {
                    Context context = (Context) this.activityComponent.activityProvider.a();
                    ImageLoader imageLoader = (ImageLoader) this.singletonComponent.imageLoaderProvider.a();
                    return new ToolbarController(context, imageLoader);
                }
            case 664:
                {
                    Context context = (Context) this.activityComponent.activityProvider.a();
                    SnackbarManager snackbarManager = (SnackbarManager) this.singletonComponent.snackbarManagerProvider.a();
                    return new AppBarController(context, snackbarManager);
                }
            case 665:
                // menuHelperProvider is passed on unresolved; nothing is resolved by this case
                // itself.
                return MenuModule.provideMenu(this.activityComponent.menuHelperProvider);
            case 666:
                {
                    Context context = (Context) this.activityComponent.activityProvider.a();
                    return new StatusBarController(context);
                }
            case 667:
                return ((bpmh) this.activityComponent.lifecycleSourceProvider.a()).E();
            case 668:
                {
                    SingletonComponent singleton = this.singletonComponent;
                    Object defaultInstance = DownloadNotifier.DEFAULT;
                    // The context here is the application context from the singleton component,
                    // not the activity.
                    Context context = (Context) singleton.applicationContextProvider.a();
                    NotificationChannels notificationChannels = (NotificationChannels) this.singletonComponent.notificationChannelsProvider.a();
                    ActivityComponent component = this.activityComponent;
                    SingletonComponent sameSingleton = this.singletonComponent;
                    DisplayInfo displayInfo = component.displayInfo();
                    OfflineStore offlineStore = (OfflineStore) sameSingleton.offlineStoreProvider.a();
                    OfflineSyncer offlineSyncer = (OfflineSyncer) this.singletonComponent.offlineSyncerProvider.a();
                    DownloadManager downloadManager = (DownloadManager) this.singletonComponent.coreProviders.downloadManagerProvider.a();
                    DownloadSettings downloadSettings = (DownloadSettings) this.activityComponent.downloadSettingsProvider.a();
                    NetworkStatus networkStatus = (NetworkStatus) this.singletonComponent.networkStatusProvider.a();
                    Executor executor = (Executor) this.singletonComponent.uiExecutorProvider.a();
                    return new DownloadNotifier(context, notificationChannels, displayInfo, offlineStore, offlineSyncer,
                            downloadManager, downloadSettings, networkStatus, executor);
                }
            case 669:
                {
                    // Takes the application context from the singleton component, while the
                    // fragment activity comes from the activity component.
                    Context context = (Context) this.singletonComponent.applicationContextProvider.a();
                    dj fragmentActivity = (dj) this.activityComponent.fragmentActivityProvider.a();
                    PromptTracker promptTracker = (PromptTracker) this.activityComponent.promptTrackerProvider.a();
                    UpdateConfig updateConfig = (UpdateConfig) this.singletonComponent.updateConfigProvider.a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) this.singletonComponent.experimentFlagsProvider.a();
                    Executor executor = (Executor) this.singletonComponent.backgroundExecutorProvider.a();
                    return new UpdatePrompter(context, fragmentActivity, promptTracker, updateConfig, experimentFlags, executor);
                }
            case 670:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.a();
                    InteractionLogger interactionLogger = (InteractionLogger) this.activityComponent.interactionLoggerProvider.a();
                    ActivityLogger activityLogger = (ActivityLogger) this.activityComponent.activityLoggerProvider.a();
                    DialogTracker dialogTracker = (DialogTracker) this.activityComponent.dialogTrackerProvider.a();
                    return new OverlayDialogController(activity, interactionLogger, activityLogger, dialogTracker);
                }
            case 671:
                return ViewHostModule.provideViewHost(this.activityComponent.activityScope());
            case 672:
                {
                    ShareController shareController = (ShareController) this.singletonComponent.coreProviders.shareControllerProvider.a();
                    // The shareSource field is written on the object the shared provider returns,
                    // before it is handed out. Whatever instance that provider gives back leaves
                    // here carrying this activity component's share source.
                    shareController.shareSource = this.activityComponent.shareSource();
                    // Dereferencing the result makes a null controller fail with
                    // NullPointerException here; a null would already have failed on the field
                    // write above.
                    shareController.getClass();
                    return shareController;
                }
            case 673:
                return new QueueModel();
            case 674:
                {
                    PlaybackClient playbackClient = (PlaybackClient) this.activityComponent.activityPlaybackClientProvider.a();
                    LikeStore likeStore = (LikeStore) this.activityComponent.likeStoreProvider.a();
                    return new LikeController(playbackClient, likeStore);
                }
            case 675:
                {
                    PlaybackClient playbackClient = (PlaybackClient) this.activityComponent.activityPlaybackClientProvider.a();
                    SubscriptionStore subscriptionStore = (SubscriptionStore) this.activityComponent.subscriptionStoreProvider.a();
                    return new SubscribeController(playbackClient, subscriptionStore);
                }
            case 676:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.a();
                    InteractionLogger interactionLogger = (InteractionLogger) this.activityComponent.interactionLoggerProvider.a();
                    ImageLoader imageLoader = (ImageLoader) this.singletonComponent.imageLoaderProvider.a();
                    ActivityComponent component = this.activityComponent;
                    // The target resolver is resolved now. The image renderer provider is passed
                    // on unresolved and is opened only when the controller calls it.
                    bniy shareTargetResolverProvider = component.shareTargetResolverProvider;
                    bniy shareImageRendererProvider = component.shareImageRendererProvider;
                    ShareTargetResolver shareTargetResolver = (ShareTargetResolver) shareTargetResolverProvider.a();
                    return new ShareImageController(activity, interactionLogger, imageLoader, shareImageRendererProvider,
                            shareTargetResolver);
                }
            case 677:
                {
                    AccessibilityHelper accessibilityHelper = (AccessibilityHelper) this.singletonComponent.accessibilityHelperProvider.a();
                    PlaybackService playbackService = (PlaybackService) this.singletonComponent.sharedPlaybackServiceProvider.a();
                    return new PlaybackAnnouncer(accessibilityHelper, playbackService);
                }
            case 678:
                {
                    PlaybackClient playbackClient = (PlaybackClient) this.activityComponent.activityPlaybackClientProvider.a();
                    DislikeStore dislikeStore = (DislikeStore) this.activityComponent.dislikeStoreProvider.a();
                    return new DislikeController(playbackClient, dislikeStore);
                }
            case 679:
                return new RenderTracker();
            case 680:
                return WindowModule.provideWindowHelper((Activity) this.activityComponent.activityProvider.a());
            // Passes activityScope from the component; nothing is resolved through a provider
            // here.
            case 681:
                return ActivityModule.provideScopedState(this.activityComponent.activityScope());
            case 682:
                return ScrollModule.provideScrollObserver((bpmd) this.activityComponent.scrollEventsProvider.a());
            case 683:
                return ActivityModule.provideResourceLoader((Context) this.activityComponent.activityProvider.a());
            case 684:
                return ActivityModule.provideDownloadController((Context) this.activityComponent.activityProvider.a(),
                        (DownloadButtonPresenter) this.activityComponent.downloadButtonPresenterProvider.a(),
                        (DownloadStateStore) this.activityComponent.downloadStateStoreProvider.a());
            case 685:
                {
                    Context context = (Context) this.activityComponent.activityProvider.a();
                    PlaybackTracker playbackTracker = (PlaybackTracker) this.singletonComponent.backgroundPlaybackTrackerProvider.a();
                    SnackbarManager snackbarManager = (SnackbarManager) this.singletonComponent.snackbarManagerProvider.a();
                    StorageChecker storageChecker = (StorageChecker) this.singletonComponent.storageCheckerProvider.a();
                    MiniPlayerState miniPlayerState = (MiniPlayerState) this.activityComponent.miniPlayerStateProvider.a();
                    EventLogger eventLogger = (EventLogger) this.singletonComponent.eventLoggerProvider.a();
                    ErrorReporter errorReporter = (ErrorReporter) this.singletonComponent.errorReporterProvider.a();
                    return new OfflineController(context, playbackTracker, storageChecker, miniPlayerState, eventLogger,
                            errorReporter);
                }
            case 686:
                // The offline controller is resolved through offlineControllerProvider and passed
                // to the module, together with three more resolved dependencies.
                return ActivityModule.provideOfflineController((OfflineController) this.activityComponent.offlineControllerProvider.a(),
                        (PlaybackTracker) this.singletonComponent.backgroundPlaybackTrackerProvider.a(),
                        (OfflineDialogs) this.activityComponent.offlineDialogsProvider.a(),
                        (InteractionLogger) this.activityComponent.interactionLoggerProvider.a());
            case 687:
                return ActivityModule.provideMenuController((Context) this.activityComponent.activityProvider.a(),
                        (MenuItemFactory) this.activityComponent.menuItemFactoryProvider.a(),
                        (SnackbarManager) this.singletonComponent.snackbarManagerProvider.a(),
                        (InteractionLogger) this.activityComponent.interactionLoggerProvider.a(),
                        (ImageCache) this.activityComponent.imageCacheProvider.a(),
                        (ExperimentStore) this.singletonComponent.experimentStoreProvider.a(),
                        (ExperimentLogger) this.singletonComponent.experimentLoggerProvider.a(),
                        (PlaybackTracker) this.singletonComponent.backgroundPlaybackTrackerProvider.a(),
                        (MenuLogger) this.singletonComponent.menuLoggerProvider.a());
            case 688:
                return ActivityModule.provideContextWrapper((Context) this.activityComponent.activityProvider.a());
            case 689:
                {
                    dj fragmentActivity = (dj) this.activityComponent.fragmentActivityProvider.a();
                    AppVisibility appVisibility = (AppVisibility) this.singletonComponent.appVisibilityProvider.a();
                    return ActivityModule.provideDialogController(fragmentActivity,
                            (InteractionLogger) this.activityComponent.interactionLoggerProvider.a());
                }
            case 690:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) this.singletonComponent.experimentFlagsProvider.a();
                    return new SearchLauncher(activity, experimentFlags);
                }
            case 691:
                {
                    Context context = (Context) this.activityComponent.activityProvider.a();
                    // Wraps the plugin with avhp.j when the activity's class has an entry, and
                    // otherwise returns avgk.a.
                    SpeechInput speechInput = (SpeechInput) this.singletonComponent.speechInputProvider.a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) this.singletonComponent.experimentFlagsProvider.a();
                    return new VoiceSearchController(context, speechInput, experimentFlags);
                }
            case 692:
                {
                    Context context = (Context) this.activityComponent.activityProvider.a();
                    InteractionLogger interactionLogger = (InteractionLogger) this.activityComponent.interactionLoggerProvider.a();
                    return new ConnectivityNotifier(context, interactionLogger);
                }
            default:
                // Reached for any id from 693 upward, and for any id that a() routes here but no
                // case handles. The id is carried in the error.
                throw new AssertionError(id);
        }
        return o;
    }

    // Dispatches to the block that handles this provider's id range, one block per hundred ids.
    @Override
    public final Object a() {
        // Java integer division truncates toward zero, so the quotient is the hundreds digit. For
        // example, 57 gives 0 and goes to provideIds0To99, and 634 gives 6 and goes to
        // provideIds600To699. Every quotient other than 0 through 5 also falls through to
        // provideIds600To699. That covers 700 and above, and any id of -100 or below (-150 gives
        // -1). Its default case then throws AssertionError. An id from -99 to -1 gives 0 and is
        // sent to provideIds0To99.
        int i = id / 100;
        // The logger here comes from screenInteractionLoggerProvider, not the
        // interactionLoggerProvider used by most other cases.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                return provideIds600To699();
                            }
                            return provideIds500To599();
                        }
                        // The returned resource depends on i, which is 1 only for dark mode that
                        // is both available and selected.
                        return provideIds400To499();
                    }
                    return provideIds300To399();
                }
                return provideIds200To299();
            }
            return provideIds100To199();
        }
        return provideIds0To99();
    }
}
