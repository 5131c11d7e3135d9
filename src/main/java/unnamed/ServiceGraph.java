/*
 * Builds and holds the app-wide objects. Field initializers declare bindings as bniy lambdas, most
 * of them passed through DoubleCheck.c, and the constructor then assembles the offline status
 * providers, the sideloaded-playlist migration and restore runners, the media browser service's
 * parts and the ServiceModule. Java runs every field initializer and the switching block before
 * the constructor body. So the constructor can call get() on bindings, but a lambda that reads a
 * constructor-assigned field only works after that assignment. Static and instance accessors hand
 * out bindings, or their values, often one binding under several names. Bindings made by
 * fromActivity defer to activityGraph.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.common.util.concurrent.CompletableListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Function;

/**
 * The app-wide graph: created once by the Application, it hands out the app's single instances.
 */
public class ServiceGraph {
    /**
     * Key of the migration runner in taskRunners. Map.of throws IllegalArgumentException on a
     * repeated key, so this string must stay different from RESTORE_TAG, or the graph constructor
     * fails before it returns.
     */
    static final String MIGRATION_TAG = "sideloaded.migration.SideloadedPlaylistMigrationTaskRunner";
    /**
     * Serves two roles: it is the restore runner's key in taskRunners, and it is the tag the
     * constructor passes to taskScheduler.schedule. Because the runners are looked up by tag,
     * these two uses must remain the same string; changing the key but not the scheduled tag would
     * leave the scheduled restore with no runner under that name.
     */
    static final String RESTORE_TAG = "sideloaded.playlistwriter.SideloadedPlaylistExportRestoreTaskRunner";

    /**
     * Blank final, assigned as the constructor's first statement. Initializer lambdas reach it as
     * ServiceGraph.this.context: a plain or this-qualified read of a blank final inside a field
     * initializer's lambda fails the compiler's definite-assignment check. That only works because
     * those lambda bodies run on get(), after the constructor has set it.
     */
    public final Context context;
    /** The graph of the activity on screen, which MusicActivity sets when it creates it. */
    public MusicActivityComponent activityGraph;
    /**
     * Executors.newCachedThreadPool is unbounded: it starts a thread whenever none is idle and
     * reuses idle ones. This single pool backs backgroundExecutorProvider and its aliases, the
     * playlist exporter, the migration transform, ListeningExecutor, ExecutorProvider and
     * PlaylistEditor. Long blocking work submitted here therefore adds threads rather than waiting
     * in a queue.
     */
    public final Executor backgroundExecutor = Executors.newCachedThreadPool();
    /**
     * One dispatcher shared three ways: the offline status providers reach it through a
     * ComponentProvider lambda, PlaybackEventListener takes it directly, and the queue listener
     * posts loaded and changed queue states to it. Replacing it in one place would split those
     * paths apart.
     */
    public final EventDispatcher eventDispatcher = new EventDispatcher();
    // No sign-in here: the offline store belongs to the one local account.
    public final OfflineStoreManager offlineStoreManager = new OfflineStoreManager(new OfflineStore("local"));
    /**
     * Reaches the offline status providers only through the entities ComponentProvider lambda the
     * constructor builds. No binding or accessor hands it out.
     */
    public final EntityStoreFactory entityStoreFactory = new EntityStoreFactory();
    /** The offline status providers by entity type: media 119, video 198, video-list entry 120. */
    public final Map<Integer, StatusProvider> offlineStatusProviders;
    /**
     * Assigned in the constructor before MigrationFlagsHolder captures it and before the restore
     * tag is scheduled. Both of those steps use it as already built, so its assignment must stay
     * ahead of them.
     */
    public final BackgroundTaskScheduler taskScheduler;
    /**
     * Assigned in the constructor after PlaylistSource has already received exporterProvider. That
     * provider reads this field through playlistExporter() only when it is called, so calling it
     * before the assignment returns null.
     */
    public final PlaylistExporter playlistExporter;
    /**
     * Built in the constructor over a store from PlaylistStoreFactory. Its loadState future feeds
     * migrationCheck, and the same object is handed to the migration runner, so both paths see one
     * state store.
     */
    public final MigrationStateStore migrationStateStore;
    /** The runners that BackgroundTaskService runs, by tag. */
    public final Map<String, BackgroundTaskRunner> taskRunners;
    /** The start's migration check: TRUE when it scheduled the migration. */
    public final ListenableFuture migrationCheck;
    /**
     * LazyValue over Executors.newSingleThreadScheduledExecutor. Both createQueueSyncController
     * and createQueueStore take their executor from this field's get(), so queue syncing and the
     * queue store's work go through the same executor object.
     */
    private final LazyValue<ScheduledExecutorService> queueExecutor =
            LazyValue.of(Executors::newSingleThreadScheduledExecutor);
    /** The one queue store, handed out as the QueueStore the activity graph asks for. */
    public final bniy queueStoreProvider = DoubleCheck.c(this::createQueueStore);
    /** The watch page's loading steps; the player that posts them is not part of the app. */
    public final EventSubject watchEvents = EventSubject.create();
    /** Remote queue updates (QueueUpdateEvent), as the remote session on the host's side posts them. */
    public final EventSubject queueUpdates = EventSubject.create();
    /**
     * Wraps createQueueSyncController, which has no other caller. Each run of that method builds a
     * new controller and subscribes again to watchEvents and queueUpdates, so calling it directly
     * a second time would create duplicate subscriptions.
     */
    public final bniy queueSyncControllerProvider = DoubleCheck.c(this::createQueueSyncController);
    // The media browser service's parts.
    public final FlagChecker flagChecker;
    /**
     * Assigned before musicSettings, which is built from it. It then goes to MediaBrowserDelegate
     * and ExternalDeviceController, and inject gives the service a lambda that returns this same
     * object.
     */
    public final SessionProvider sessionProvider;
    /**
     * Built from sessionProvider in the constructor. ServiceModule also takes this value,
     * unwrapped, so it must be assigned before the module is built.
     */
    public final MusicSettings musicSettings;
    /**
     * Built from context alone; inject hands the service a lambda that returns this instance on
     * every call.
     */
    public final NetworkSource networkSource;
    /**
     * Built at declaration, so it already exists when the constructor passes it to
     * MediaBrowserDelegate. inject gives the service this same logger.
     */
    public final ServiceLogger serviceLogger = new ServiceLogger();
    /**
     * Also built at declaration and shared three ways: MediaBrowserDelegate receives it, inject
     * sets it on the service, and metricsRecorderProvider returns it on every get().
     */
    public final MetricsRecorder metricsRecorder = new MetricsRecorder();
    /**
     * Not passed to any other part of the graph; inject is the only place it is handed out.
     */
    public final AppLifecycle appLifecycle = new AppLifecycle();
    /**
     * Main-thread StreamScheduler shared by MediaBrowserDelegate and, through inject, by both the
     * service's observeScheduler and its resultScheduler.
     */
    public final StreamScheduler mainScheduler = StreamScheduler.mainThread();
    /**
     * Assigned in the constructor. remoteConfigProvider reads its remoteConfig field on every
     * get(), and ExternalDeviceController reads its rootSessionState while being built, so both
     * depend on this assignment having happened.
     */
    public final MediaBrowserDelegate mediaBrowserDelegate;
    /**
     * Built from context and flagChecker, so flagChecker must be assigned first.
     */
    public final ForegroundController foregroundController;
    /**
     * Built from sessionProvider, the delegate's rootSessionState, the RecentsRepository shared
     * with the delegate, and DirectExecutor.INSTANCE.
     */
    public final ExternalDeviceController externalDeviceController;
    /**
     * Built from context alone; inject passes it to the service as the object itself, not wrapped
     * in a lambda.
     */
    public final LayoutProvider layoutProvider;


    // The app graph's bindings: each field hands out one app-wide value, built on first use.
    // The names the activity graph reads are public; several names for one binding share its field.
    /** The bindings ProviderFactory2 builds, by index. */
    private final bniy[] switching = new bniy[81];
    {
        // Fills the array before any later initializer reads switching[n]. Java runs field
        // initializers and instance initializer blocks in text order, so a field such as
        // libraryPreferencesProvider = switching[41], if placed between the array declaration and
        // this block, would copy null. Every index used below is under 81, the largest being 76;
        // an index of 81 or more would throw ArrayIndexOutOfBoundsException while the graph is
        // being constructed.
        for (int i = 0; i < switching.length; i++) {
            // Each ProviderFactory2 receives this graph and its index while every field declared
            // below this block is still null, so it must not read those fields in its own
            // constructor. Which binding a given index produces is decided inside
            // ProviderFactory2, so each switching[n] used below must match that mapping.
            switching[i] = DoubleCheck.c(new ProviderFactory2(this, i));
        }
    }
    // The app context, preferences and threads.
    public final bniy<Application> application = DoubleCheck.c(() -> (Application) ServiceGraph.this.context.getApplicationContext());
    /**
     * Built with no dependencies. commandExecutorProvider receives this provider itself, not its
     * value.
     */
    public final bniy<AsyncExecutor> asyncExecutorProvider = DoubleCheck.c(() -> new AsyncExecutor());
    /**
     * A plain lambda, not passed through DoubleCheck.c: each get() returns the backgroundExecutor
     * field, the one cached pool. The next two fields are this same provider object under other
     * names.
     */
    public final bniy<Executor> backgroundExecutorProvider = () -> backgroundExecutor;
    public final bniy<Executor> lightweightExecutorProvider = backgroundExecutorProvider;
    public final bniy<Executor> threadPoolProvider = backgroundExecutorProvider;
    public final bniy<BackgroundScheduler> backgroundSchedulerProvider = DoubleCheck.c(() -> new BackgroundScheduler());
    /**
     * Reads the app cache directory from context when the lambda runs. It is exposed only through
     * cacheDirectoryProvider(g).
     */
    private final bniy<File> cacheDirectoryProvider = DoubleCheck.c(() -> ServiceGraph.this.context.getCacheDir());
    public final bniy<ElementsClock> clockProvider = DoubleCheck.c(() -> new ElementsClock());
    /**
     * Anonymous empty ClockSource. clockSource(g) returns this binding's value;
     * clockSourceProvider(g) returns the provider itself.
     */
    public final bniy<ClockSource> clockSourceProvider = DoubleCheck.c(() -> new ClockSource() {});
    private final bniy<ComputationScheduler> computationSchedulerProvider = DoubleCheck.c(() -> new ComputationScheduler());
    /**
     * Not wrapped: every get() reads the context field at call time. The next two fields, and the
     * appContextProvider, applicationContextProvider, contextProvider and provideContext
     * accessors, all return this same provider object.
     */
    public final bniy<Context> contextProvider = () -> ServiceGraph.this.context;
    public final bniy<Context> applicationContextProvider = contextProvider;
    public final bniy<Context> contextProvider2 = contextProvider;
    /**
     * Density is the display scale factor, dpi divided by 160; for example, a 320 dpi screen gives
     * 2.0. It is read from the context's resources when the lambda runs, and getDensity(g) returns
     * the boxed Float.
     */
    private final bniy<Float> densityProvider = DoubleCheck.c(() -> ServiceGraph.this.context.getResources().getDisplayMetrics().density);
    /**
     * Wraps the shared cached pool rather than creating a new executor.
     */
    public final bniy<ExecutorProvider> executorProvider = DoubleCheck.c(() -> new ExecutorProvider(backgroundExecutor));
    private final bniy<ExecutorRegistry> executorRegistryProvider = DoubleCheck.c(() -> new ExecutorRegistry());
    private final bniy<IoScheduler> ioSchedulerProvider = DoubleCheck.c(() -> new IoScheduler());
    /**
     * Locale.getDefault() is read when the lambda runs, so the value reflects the default locale
     * at that moment. elementsLocale(g) returns the value; exploreRegionProvider(g) and
     * localeProvider(g) return the binding.
     */
    private final bniy<Locale> localeProvider = DoubleCheck.c(() -> Locale.getDefault());
    /**
     * Handler on the main Looper. uiExecutorProvider builds on it, handlerProvider(g) and
     * provideHandler(g) return this binding, and ServiceModule receives this provider object
     * rather than its value.
     */
    public final bniy<Handler> mainHandlerProvider = DoubleCheck.c(() -> new Handler(Looper.getMainLooper()));
    /**
     * Anonymous empty TaskScheduler; taskSchedulerProvider below is the same provider under
     * another name.
     */
    public final bniy<TaskScheduler> mainSchedulerProvider = DoubleCheck.c(() -> new TaskScheduler() {});
    public final bniy<TaskScheduler> taskSchedulerProvider = mainSchedulerProvider;
    private final bniy<MainThreadScheduler> mainThreadSchedulerProvider = DoubleCheck.c(() -> new MainThreadScheduler());
    /**
     * Keeps its data under the files directory at a path named elements. That path differs from
     * the keyvalue path the queue store uses, so the two KeyValueStores are not given the same
     * location.
     */
    public final bniy<KeyValueStore> persistentStoreProvider = DoubleCheck.c(() -> new KeyValueStore(new File(ServiceGraph.this.context.getFilesDir(), "elements")));
    private final bniy<PlaybackClock> playbackClockProvider = DoubleCheck.c(() -> new PlaybackClock());
    public final bniy<Scheduler> schedulerBinding = DoubleCheck.c(() -> new Scheduler());
    /**
     * scheduledExecutorProvider(g) and listeningScheduledExecutorProvider(g) both return this
     * binding.
     */
    public final bniy<ScheduledListeningExecutor> schedulerProvider = DoubleCheck.c(() -> new ScheduledListeningExecutor(2));
    /**
     * Reads DisplayMetrics from the context's resources; displayMetricsProvider(g) returns this
     * binding under that name.
     */
    public final bniy<DisplayMetrics> screenMetricsProvider = DoubleCheck.c(() -> ServiceGraph.this.context.getResources().getDisplayMetrics());
    private final bniy<ServerClock> serverClockProvider = DoubleCheck.c(() -> new ServerClock());
    /**
     * The preferences file is named after the package plus _preferences, so a package a.b gives
     * a.b_preferences, and it is opened MODE_PRIVATE. extensionProvider(g) also returns this
     * binding.
     */
    public final bniy<SharedPreferences> sharedPreferencesProvider = DoubleCheck.c(() -> ServiceGraph.this.context.getSharedPreferences(ServiceGraph.this.context.getPackageName() + "_preferences", Context.MODE_PRIVATE));
    private final bniy<ThreadPolicy> threadPolicyProvider = DoubleCheck.c(() -> new ThreadPolicy());
    private final bniy<Ticker> tickerProvider = DoubleCheck.c(() -> new Ticker());
    public final bniy<TimeSource> timeSourceProvider = DoubleCheck.c(() -> new TimeSource());
    /**
     * Same provider object as timeSourceProvider, so both names yield whatever that binding
     * returns.
     */
    public final bniy<TimeSource> sessionTimerProvider = timeSourceProvider;
    /**
     * The lambda fetches the main Handler and returns a method reference to its post method. That
     * gives an Executor whose execute(r) calls handler.post(r), so every task runs on the main
     * thread, and post's boolean result is discarded. mainExecutorProvider(g) returns this
     * binding.
     */
    public final bniy<Executor> uiExecutorProvider = DoubleCheck.c(() -> mainHandlerProvider.get()::post);
    public final bniy<UiScheduler> uiSchedulerProvider = DoubleCheck.c(() -> new UiScheduler());
    public final bniy<WorkScheduler> workSchedulerProvider = DoubleCheck.c(() -> new WorkScheduler());
    // Accounts and sign-in.
    private final bniy<AccountChangeNotifier> accountChangeNotifierProvider = DoubleCheck.c(() -> new AccountChangeNotifier());
    private final bniy<AccountClient> accountClientProvider = DoubleCheck.c(() -> new AccountClient());
    /**
     * Depends on activityHelperProvider, a fromActivity binding, so building this helper requires
     * activityGraph to be set first. The this. prefix is required because all three fields are
     * declared further down: a bare name there would be an illegal forward reference inside a
     * field initializer.
     */
    private final bniy<AccountCommandHelper> accountCommandHelperProvider = DoubleCheck.c(() -> new AccountCommandHelper(this.activityHelperProvider.get(), this.authManagerProvider.get(), this.identityStoreProvider.get()));
    /**
     * Two nested lambdas. The outer one yields an AccountController whose single method calls
     * accountIdProvider.get() on every call, so the controller never stores an id itself and
     * always answers with whatever that binding returns.
     */
    private final bniy<AccountController> accountControllerProvider = DoubleCheck.c(() -> () -> this.accountIdProvider.get());
    /**
     * Shared by AccountController, CastSession, VolumeController and QueueController, each of
     * which reads its value.
     */
    private final bniy<AccountId> accountIdProvider = DoubleCheck.c(() -> new AccountId());
    public final bniy<AccountMenuNavigator> accountMenuNavigatorProvider = DoubleCheck.c(() -> new AccountMenuNavigator());
    private final bniy<AccountPicker> accountPickerProvider = DoubleCheck.c(() -> new AccountPicker());
    public final bniy<AccountPreferences> accountPreferencesProvider = DoubleCheck.c(() -> new AccountPreferences());
    public final bniy<AccountRepository> accountRepositoryBinding = DoubleCheck.c(() -> new AccountRepository());
    private final bniy<AccountService> accountServiceProvider = DoubleCheck.c(() -> new AccountService());
    public final bniy<AccountSettings> accountSettingsBinding = DoubleCheck.c(() -> new AccountSettings());
    /**
     * Always SIGNED_OUT, matching the accountState InstanceProvider that the constructor gives to
     * RecentsRepository and MediaBrowserDelegate.
     */
    public final bniy<AccountState> accountStateProvider = DoubleCheck.c(() -> AccountState.SIGNED_OUT);
    /**
     * Anonymous empty AccountStore. accountDataStoreProvider is the same provider, and
     * SyncScheduler takes its value.
     */
    public final bniy<AccountStore> accountStoreProvider = DoubleCheck.c(() -> new AccountStore() {});
    public final bniy<AccountStore> accountDataStoreProvider = accountStoreProvider;
    private final bniy<AuthManager> authManagerProvider = DoubleCheck.c(() -> new AuthManager());
    public final bniy<ConsentStore> consentStoreBinding = DoubleCheck.c(() -> new ConsentStore());
    /**
     * QueueRestorer receives this provider unresolved, not its value.
     */
    public final bniy<AccountEmailStore> emailProvider = DoubleCheck.c(() -> new AccountEmailStore());
    private final bniy<IdentityListener> identityListenerProvider = DoubleCheck.c(() -> new IdentityListener());
    private final bniy<IdentityManager> identityManagerProvider = DoubleCheck.c(() -> new IdentityManager());
    /**
     * createQueueStore passes this binding's value into PersistentQueueStore.
     */
    public final bniy<IdentityProvider> identityProviderBinding = DoubleCheck.c(() -> new IdentityProvider());
    public final bniy<IdentityResolver> identityResolverProvider = DoubleCheck.c(() -> new IdentityResolver());
    public final bniy<IdentityStore> identityStoreProvider = DoubleCheck.c(() -> new IdentityStore());
    private final bniy<MembershipStore> membershipsProvider = DoubleCheck.c(() -> new MembershipStore() {});
    private final bniy<PurchaseManager> purchasesProvider = DoubleCheck.c(() -> new PurchaseManager() {});
    public final bniy<QueryTokenizer> queryTokenizerProvider = DoubleCheck.c(() -> new QueryTokenizer());
    private final bniy<SignInController> signInControllerProvider = DoubleCheck.c(() -> new SignInController());
    private final bniy<SignInListener> signInListenerProvider = DoubleCheck.c(() -> new SignInListener());
    private final bniy<SignInState> signInStateProvider = DoubleCheck.c(() -> new SignInState());
    private final bniy<SubscriptionService> subscriptionServiceProvider = DoubleCheck.c(() -> new SubscriptionService());
    private final bniy<SubscriptionStore> subscriptionsProvider = DoubleCheck.c(() -> new SubscriptionStore() {});
    private final bniy<SubscriptionState> subscriptionStateProvider = DoubleCheck.c(() -> new SubscriptionState());
    private final bniy<SubscriptionTracker> subscriptionTrackerProvider = DoubleCheck.c(() -> new SubscriptionTracker());
    private final bniy<TokenCache> tokenCacheProvider = DoubleCheck.c(() -> new TokenCache());
    private final bniy<TokenStore> tokenStoreProvider = DoubleCheck.c(() -> new TokenStore());
    public final bniy<YoutubeAccounts> youtubeAccountProvider = DoubleCheck.c(() -> new YoutubeAccounts());
    // Configuration and experiment flags.
    private final bniy<AdsConfig> adsConfigProvider = DoubleCheck.c(() -> new AdsConfig());
    /**
     * AdsController takes its value when it is built.
     */
    public final bniy<AdsSettings> adsSettingsProvider = DoubleCheck.c(() -> new AdsSettings());
    /**
     * Wraps the current config message in OptionalValue. engineFeaturesProvider and
     * componentOptionsProvider build the same shape, each from its own get() of configProvider.
     * this. is needed because configProvider is declared further down.
     */
    private final bniy<OptionalValue> bindingContextOptionsProvider = DoubleCheck.c(() -> OptionalValue.of(this.configProvider.get()));
    /**
     * A plain lambda over the blank final flagChecker: a get() before the constructor assigns it
     * yields null. configHolderProvider and experimentFlagsProvider call it while they are built,
     * and playbackFlagReaderProvider, syncFlagReaderProvider and castFlagReaderProvider hand it
     * out.
     */
    public final bniy<FlagReader> castFlagReaderProvider = () -> ServiceGraph.this.flagChecker;
    public final bniy<FlagReader> booleanFlagsProvider = castFlagReaderProvider;
    public final bniy<ComponentConfig> componentConfigProvider = DoubleCheck.c(() -> new ComponentConfig());
    public final bniy<FlagRegistry> componentOptionsProvider = DoubleCheck.c(() -> OptionalValue.of(this.configProvider.get()));
    public final bniy<FlagRegistry> environmentOptionsProvider = componentOptionsProvider;
    /**
     * Built from the flag reader's current value, which is flagChecker, so it needs the
     * constructor to have assigned that field.
     */
    public final bniy<ConfigHolder> configHolderProvider = DoubleCheck.c(() -> new ConfigHolder(castFlagReaderProvider.get()));
    private final bniy<ConfigObserver> configObserverProvider = DoubleCheck.c(() -> new ConfigObserver());
    /**
     * The value is whatever ConfigStore.getConfig returns; this. is required because
     * configStoreProvider is declared further down. The twelve fields below, and dozens of
     * accessor methods, reuse this one provider under other names.
     */
    public final bniy<HotConfigMessage> configProvider = DoubleCheck.c(() -> this.configStoreProvider.get().getConfig());
    public final bniy<HotConfigMessage> bufferPoolProvider = configProvider;
    public final bniy<HotConfigMessage> carouselConfigProvider = configProvider;
    public final bniy<HotConfigMessage> componentExtrasProvider = configProvider;
    public final bniy<HotConfigMessage> elementsFlagsProvider = configProvider;
    public final bniy<HotConfigMessage> elementsOptions = configProvider;
    public final bniy<HotConfigMessage> extensionOverridesProvider = configProvider;
    public final bniy<HotConfigMessage> gridConfigProvider = configProvider;
    public final bniy<HotConfigMessage> kVariantProvider = configProvider;
    public final bniy<HotConfigMessage> overlaySettingsProvider = configProvider;
    public final bniy<HotConfigMessage> parserSettingsProvider = configProvider;
    public final bniy<HotConfigMessage> presenterConfigProvider = configProvider;
    public final bniy<HotConfigMessage> recentsConfigBinding = configProvider;
    public final bniy<ConfigSnapshot> configSnapshotBinding = DoubleCheck.c(() -> new ConfigSnapshot());
    public final bniy<ConfigSource> configSourceProvider = DoubleCheck.c(() -> new ConfigSource());
    public final bniy<ConfigSource> elementsConfigSourceProvider = configSourceProvider;
    /**
     * Seeded with HotConfigMessage.DEFAULT_INSTANCE. The constructor first gets it directly when
     * building the playlist exporter, and again through configProvider when it builds the module.
     */
    public final bniy<ConfigStore> configStoreProvider = DoubleCheck.c(() -> new ConfigStore(HotConfigMessage.DEFAULT_INSTANCE));
    private final bniy<ConfigurationFlags> configurationFlagsProvider = DoubleCheck.c(() -> new ConfigurationFlags());
    private final bniy<DataStreamConfig> dataStreamConfigProvider = DoubleCheck.c(() -> new DataStreamConfig());
    private final bniy<DefaultLayoutConfig> defaultLayoutConfigProvider = DoubleCheck.c(() -> new DefaultLayoutConfig());
    public final bniy<ElementsSettings> elementsSettingsProvider = DoubleCheck.c(() -> new ElementsSettings() {});
    /**
     * configProvider can be written without this. here because it is declared above this line.
     */
    private final bniy<OptionalValue> engineFeaturesProvider = DoubleCheck.c(() -> OptionalValue.of(configProvider.get()));
    private final bniy<EnvironmentFlags> environmentFlagsProvider = DoubleCheck.c(() -> new EnvironmentFlags());
    private final bniy<ExperimentConfig> experimentConfigProvider = DoubleCheck.c(() -> new ExperimentConfig());
    /**
     * Built over the flag reader, so flagChecker must be set before its first get().
     * featureRegistryProvider and featureStateProvider are this same provider, and ScreenTracker
     * and PlaylistEditor take its value.
     */
    public final bniy<ExperimentFlags> experimentFlagsProvider = DoubleCheck.c(() -> new ExperimentFlags(castFlagReaderProvider.get()));
    public final bniy<ExperimentFlags> featureRegistryProvider = experimentFlagsProvider;
    public final bniy<ExperimentFlags> featureStateProvider = experimentFlagsProvider;
    public final bniy<ExperimentLogger> experimentLoggerProvider = DoubleCheck.c(() -> new ExperimentLogger());
    public final bniy<ExperimentOverrides> experimentOverridesProvider = DoubleCheck.c(() -> new ExperimentOverrides());
    private final bniy<ExperimentSettings> experimentSettingsProvider = DoubleCheck.c(() -> new ExperimentSettings());
    public final bniy<ExperimentStore> experimentStoreProvider = DoubleCheck.c(() -> new ExperimentStore());
    /**
     * The outer lambda yields a FeatureFlags lambda that returns false on every call;
     * featureFlags(g) returns that object.
     */
    public final bniy<FeatureFlags> featureFlagsProvider = DoubleCheck.c(() -> () -> false);
    /**
     * Boolean.FALSE under many names. The six aliases below, provideBooleanFlagA to G,
     * watchProvider, requestBackgroundNow and the instance flag methods all end here, so every one
     * of them reads false. ServiceModule also receives this provider.
     */
    public final bniy<Boolean> flagOffProvider = DoubleCheck.c(() -> Boolean.FALSE);
    public final bniy<Boolean> batteryProvider = flagOffProvider;
    public final bniy<Boolean> componentAsyncEnabledProvider = flagOffProvider;
    public final bniy<Boolean> componentDataEnabledProvider = flagOffProvider;
    public final bniy<Boolean> componentPrefetchEnabledProvider = flagOffProvider;
    public final bniy<Boolean> debugEnabledProvider = flagOffProvider;
    public final bniy<Boolean> protoDataEnabledProvider = flagOffProvider;
    /**
     * The constructor calls get() on this to build MediaBrowserDelegate, so FlagSource is built
     * from context during graph construction, after context is assigned.
     */
    private final bniy<FlagSource> flagSourceProvider = DoubleCheck.c(() -> new FlagSource(ServiceGraph.this.context));
    /**
     * A boxed zero; integerConfigProvider(g) is its only accessor.
     */
    private final bniy<Integer> integerConfigProvider = DoubleCheck.c(() -> 0);
    /**
     * Slot 41 of switching; ServiceModule receives this provider unresolved.
     */
    private final bniy<LibraryPreferences> libraryPreferencesProvider = switching[41];
    private final bniy<ListConfig> listConfigProvider = DoubleCheck.c(() -> new ListConfig());
    private final bniy<LoggerConfig> loggerConfigProvider = DoubleCheck.c(() -> new LoggerConfig());
    private final bniy<MediaSourceConfig> mediaSourceConfigProvider = DoubleCheck.c(() -> new MediaSourceConfig());
    private final bniy<MusicFlags> musicFlagsProvider = DoubleCheck.c(() -> new MusicFlags());
    /**
     * Receives configProvider itself rather than a config value taken when OfflineSettings is
     * built.
     */
    public final bniy<OfflineSettings> offlineSettingsProvider = DoubleCheck.c(() -> new OfflineSettings(configProvider));
    private final bniy<PlaybackFlags> playbackFlagsProvider = DoubleCheck.c(() -> new PlaybackFlags());
    private final bniy<PlaybackPreferences> playbackPreferencesProvider = DoubleCheck.c(() -> new PlaybackPreferences());
    /**
     * Always the default PlaybackSettings message.
     */
    public final bniy<PlaybackSettings> playbackSettingsProvider = DoubleCheck.c(() -> PlaybackSettings.DEFAULT_INSTANCE);
    public final bniy<PlayerConfig> playerConfigProvider = DoubleCheck.c(() -> new PlayerConfig());
    private final bniy<PlayerSettings> playerSessionSettingsProvider = DoubleCheck.c(() -> PlayerSettings.DEFAULT_INSTANCE);
    private final bniy<PreferenceReader> preferenceReaderProvider = DoubleCheck.c(() -> new PreferenceReader());
    public final bniy<PreferenceStore> preferenceStoreBinding = DoubleCheck.c(() -> new PreferenceStore());
    private final bniy<PreloadFlags> preloadFlagsProvider = DoubleCheck.c(() -> new PreloadFlags());
    /**
     * Slot 57 of switching, passed unresolved to ServiceModule.
     */
    private final bniy<QueueSyncConfig> queueSyncConfigProvider = switching[57];
    /**
     * Not wrapped: every get() reads mediaBrowserDelegate.remoteConfig afresh. A get() before the
     * constructor assigns the delegate throws NullPointerException.
     */
    private final bniy<RemoteConfig> remoteConfigProvider = () -> ServiceGraph.this.mediaBrowserDelegate.remoteConfig;
    public final bniy<SearchConfig> searchConfigProvider = DoubleCheck.c(() -> new SearchConfig());
    /**
     * SessionConfig(false). createQueueStore builds its own separate SessionConfig(false) instead
     * of using this binding.
     */
    public final bniy<SessionConfig> sessionConfigProvider = DoubleCheck.c(() -> new SessionConfig(false));
    private final bniy<SettingsReader> settingsReaderProvider = DoubleCheck.c(() -> new SettingsReader());
    public final bniy<SettingsRepository> settingsRepositoryProvider = DoubleCheck.c(() -> new SettingsRepository() {});
    public final bniy<SettingsStore> settingsStoreProvider = DoubleCheck.c(() -> new SettingsStore() {});
    private final bniy<StoreConfig> storeConfigProvider = DoubleCheck.c(() -> new StoreConfig());
    private final bniy<StringResolver> stringResolverProvider = DoubleCheck.c(() -> new StringResolver());
    private final bniy<SurfaceConfig> surfaceConfigProvider = DoubleCheck.c(() -> new SurfaceConfig());
    public final bniy<SyncConfig> syncConfigProvider = DoubleCheck.c(() -> new SyncConfig());
    public final bniy<TaskRunnerSettings> taskRunnerSettingsProvider = DoubleCheck.c(() -> new TaskRunnerSettings());
    /**
     * A fixed base URL constant; toBaseUrl() returns it.
     */
    private final bniy<String> toBaseUrlProvider = DoubleCheck.c(() -> "http://localhost/");
    public final bniy<TraceConfig> traceConfigProvider = DoubleCheck.c(() -> new TraceConfig());
    private final bniy<TrackSelectorConfig> trackSelectorConfigProvider = DoubleCheck.c(() -> new TrackSelectorConfig());
    private final bniy<UiFlags> uiFlagsProvider = DoubleCheck.c(() -> new UiFlags());
    public final bniy<UpdateConfig> updateConfigProvider = DoubleCheck.c(() -> new UpdateConfig());
    /**
     * ScreenTracker takes its value when it is built.
     */
    private final bniy<UserPreferences> userPreferencesProvider = DoubleCheck.c(() -> new UserPreferences());
    // Network and requests.
    private final bniy<ApiClient> apiClientProvider = DoubleCheck.c(() -> new ApiClient());
    private final bniy<AppLinkHandler> appLinkHandlerProvider = DoubleCheck.c(() -> new AppLinkHandler());
    private final bniy<BrowseRequestFactory> browseRequestFactoryProvider = DoubleCheck.c(() -> new BrowseRequestFactory());
    private final bniy<ClientEventSink> clientEventSinkProvider = DoubleCheck.c(() -> new ClientEventSink());
    public final bniy<ClientFactory> clientFactoryProvider = DoubleCheck.c(() -> new ClientFactory());
    private final bniy<ClientLogger> clientLoggerProvider = DoubleCheck.c(() -> new ClientLogger());
    private final bniy<ConnectionMonitor> connectionMonitorProvider = DoubleCheck.c(() -> new ConnectionMonitor());
    /**
     * Slot 8 of switching; NotificationPresenter takes its value.
     */
    public final bniy<ConnectivityChecker> connectivityCheckerProvider = switching[8];
    private final bniy<ConnectivityMonitor> connectivityMonitorProvider = DoubleCheck.c(() -> new ConnectivityMonitor() {});
    private final bniy<ContentFetcher> contentFetcherProvider = DoubleCheck.c(() -> new ContentFetcher());
    /**
     * networkMonitorProvider and the networkMonitorProvider(g) accessor are this same provider,
     * and OfflineModeHelper takes its value.
     */
    public final bniy<NetworkMonitor> cronetProvider = DoubleCheck.c(() -> new NetworkMonitor());
    public final bniy<NetworkMonitor> networkMonitorProvider = cronetProvider;
    private final bniy<DeepLinkHandler> deepLinkHandlerProvider = DoubleCheck.c(() -> new DeepLinkHandler());
    public final bniy<DnsResolver> dnsProvider = DoubleCheck.c(() -> new DnsResolver());
    private final bniy<EndpointHandler> endpointHandlerProvider = DoubleCheck.c(() -> new EndpointHandler());
    public final bniy<EndpointResolver> endpointResolverProvider = DoubleCheck.c(() -> new EndpointResolver());
    private final bniy<ImageFetcher> imageFetcherProvider = DoubleCheck.c(() -> new ImageFetcher());
    private final bniy<ImageRequestFactory> imageRequestFactoryProvider = DoubleCheck.c(() -> new ImageRequestFactory());
    private final bniy<JsonParser> jsonParserProvider = DoubleCheck.c(() -> new JsonParser());
    /**
     * Slot 39 of switching; ServiceModule receives the provider unresolved.
     */
    private final bniy<LibraryFetcher> libraryFetcherProvider = switching[39];
    private final bniy<LinkBuilder> linkBuilderProvider = DoubleCheck.c(() -> new LinkBuilder());
    public final bniy<LinkResolver> linkResolverProvider = DoubleCheck.c(() -> new LinkResolver());
    private final bniy<ListClient> listClientProvider = DoubleCheck.c(() -> new ListClient());
    private final bniy<MediaBrowserConnection> mediaBrowserConnectionProvider = DoubleCheck.c(() -> new MediaBrowserConnection());
    private final bniy<MetadataFetcher> metadataFetcherProvider = DoubleCheck.c(() -> new MetadataFetcher());
    /**
     * innerTubeServiceProvider and liveChatBinding below are this same provider.
     */
    public final bniy<NetworkClient> networkClientProvider = DoubleCheck.c(() -> new NetworkClient());
    public final bniy<NetworkClient> innerTubeServiceProvider = networkClientProvider;
    public final bniy<NetworkClient> liveChatBinding = networkClientProvider;
    private final bniy<NetworkRequestQueue> networkRequestQueueProvider = DoubleCheck.c(() -> new NetworkRequestQueue());
    private final bniy<NetworkState> networkStateProvider = DoubleCheck.c(() -> new NetworkState());
    private final bniy<NetworkStatusMonitor> networkStatusMonitorProvider = DoubleCheck.c(() -> new NetworkStatusMonitor());
    public final bniy<NetworkStatus> networkStatusProvider = DoubleCheck.c(() -> new NetworkStatus());
    private final bniy<QueueSyncClient> queueSyncClientProvider = DoubleCheck.c(() -> new QueueSyncClient());
    private final bniy<RemoteQueueClient> remoteQueueClientProvider = DoubleCheck.c(() -> new RemoteQueueClient());
    /**
     * PlaylistEditor takes its value; radioRequestProvider(g) hands out this provider.
     */
    public final bniy<RequestFactory> requestFactoryProvider = DoubleCheck.c(() -> new RequestFactory());
    private final bniy<RequestHeaders> requestHeadersProvider = DoubleCheck.c(() -> new RequestHeaders());
    private final bniy<RequestInterceptor> requestInterceptorProvider = DoubleCheck.c(() -> new RequestInterceptor());
    private final bniy<RequestQueue> requestQueueProvider = DoubleCheck.c(() -> new RequestQueue());
    public final bniy<ResponseCache> responseCacheProvider = DoubleCheck.c(() -> new ResponseCache());
    /**
     * Anonymous empty ResponseParser; the four alias fields below share this one provider.
     */
    public final bniy<ResponseParser> responseParserProvider = DoubleCheck.c(() -> new ResponseParser() {});
    public final bniy<ResponseParser> continuationParserProvider = responseParserProvider;
    public final bniy<ResponseParser> pagingParserProvider = responseParserProvider;
    public final bniy<ResponseParser> parserSourceProvider = responseParserProvider;
    public final bniy<ResponseParser> xmlProvider = responseParserProvider;
    public final bniy<ResponseProcessor> responseProcessorProvider = DoubleCheck.c(() -> new ResponseProcessor());
    /**
     * ShareSheet takes its value when it is built.
     */
    public final bniy<ServiceClient> serviceClientBinding = DoubleCheck.c(() -> new ServiceClient());
    private final bniy<ServiceRegistry> serviceRegistryProvider = DoubleCheck.c(() -> new ServiceRegistry());
    private final bniy<ShareUrlBuilder> shareUrlBuilderProvider = DoubleCheck.c(() -> new ShareUrlBuilder());
    public final bniy<StoreClient> storeClientProvider = DoubleCheck.c(() -> new StoreClient());
    public final bniy<UrlHandler> urlHandlerProvider = DoubleCheck.c(() -> new UrlHandler());
    private final bniy<WatchEndpointResolver> watchEndpointResolverProvider = DoubleCheck.c(() -> new WatchEndpointResolver());
    // Logging, tracking and events.
    private final bniy<ActivityLogger> activityLoggerProvider = DoubleCheck.c(() -> new ActivityLogger() {});
    private final bniy<ActivityTracker> activityTrackerProvider = DoubleCheck.c(() -> new ActivityTracker());
    /**
     * adsEventSourceProvider is declared on the next line, so it must be reached as
     * this.adsEventSourceProvider to avoid an illegal forward reference.
     */
    private final bniy<AdsEventAdapter> adsEventAdapterProvider = DoubleCheck.c(() -> new AdsEventAdapter(this.adsEventSourceProvider.get()));
    public final bniy<AdsEventSource> adsEventSourceProvider = DoubleCheck.c(() -> new AdsEventSource());
    public final bniy<AdsLogger> adsLoggerProvider = DoubleCheck.c(() -> new AdsLogger());
    public final bniy<AdsPlaybackMonitor> adsPlaybackMonitorProvider = DoubleCheck.c(() -> new AdsPlaybackMonitor());
    public final bniy<AppVisibility> appVisibilityProvider = DoubleCheck.c(() -> new AppVisibility());
    private final bniy<AudioSinkFactory> audioSinkFactoryProvider = DoubleCheck.c(() -> new AudioSinkFactory());
    public final bniy<ComponentErrorHandler> componentErrorHandlerProvider = DoubleCheck.c(() -> new ComponentErrorHandler());
    private final bniy<DataChangeObserver> dataChangeObserverProvider = DoubleCheck.c(() -> new DataChangeObserver());
    public final bniy<DataObserver> dataObserverProvider = DoubleCheck.c(() -> new DataObserver());
    private final bniy<DeviceMonitor> deviceMonitorProvider = DoubleCheck.c(() -> new DeviceMonitor());
    public final bniy<Diagnostics> diagnosticsProvider = DoubleCheck.c(() -> new Diagnostics());
    public final bniy<DisplayMetricsHelper> displayMetricsHelperProvider = DoubleCheck.c(() -> new DisplayMetricsHelper());
    public final bniy<DownloadTracker> downloadTrackerProvider = DoubleCheck.c(() -> new DownloadTracker());
    public final bniy<ElementsErrorHandler> errorHandlerProvider = DoubleCheck.c(() -> new ElementsErrorHandler());
    public final bniy<ErrorReporter> errorReporterProvider = DoubleCheck.c(() -> new ErrorReporter());
    public final bniy<ErrorReporter> errorReporterBinding = errorReporterProvider;
    public final bniy<EventBus> eventBusProvider = DoubleCheck.c(() -> new EventBus());
    /**
     * Despite its name, this is the EventBus provider. The static feedStoreProvider(g) returns
     * something different: a FeedStore value from feedCacheProvider.
     */
    public final bniy<EventBus> feedStoreProvider = eventBusProvider;
    /**
     * Not wrapped: returns the eventDispatcher field on every get().
     */
    public final bniy<EventDispatcher> eventDispatcherProvider = () -> eventDispatcher;
    public final bniy<EventDispatcher> eventDispatcherBinding = eventDispatcherProvider;
    public final bniy<EventLogger> eventLoggerProvider = DoubleCheck.c(() -> new EventLogger());
    public final bniy<EventLogger> sessionLoggerProvider = eventLoggerProvider;
    private final bniy<EventManager> eventManagerProvider = DoubleCheck.c(() -> new EventManager());
    private final bniy<EventScheduler> eventSchedulerProvider = DoubleCheck.c(() -> new EventScheduler() {});
    public final bniy<EventSink> eventSinkBinding = DoubleCheck.c(() -> new EventSink());
    public final bniy<FragmentTracer> fragmentTracerProvider = DoubleCheck.c(() -> new FragmentTracer());
    /**
     * Anonymous empty InteractionLogger. cardLoggerProvider, feedLoggerProvider(g),
     * NotificationPresenter and QueueRestorer all reach this binding.
     */
    public final bniy<InteractionLogger> interactionLoggerProvider = DoubleCheck.c(() -> new InteractionLogger() {});
    public final bniy<InteractionLogger> cardLoggerProvider = interactionLoggerProvider;
    private final bniy<JobDispatcher> jobDispatcherProvider = DoubleCheck.c(() -> new JobDispatcher());
    /**
     * Receives three providers, not their values.
     */
    private final bniy<LoggerProviders> loggerProvidersProvider = DoubleCheck.c(() -> new LoggerProviders(timeSourceProvider, eventLoggerProvider, configProvider));
    public final bniy<MenuLogger> menuLoggerProvider = DoubleCheck.c(() -> new MenuLogger());
    private final bniy<MenuTracker> menuTrackerProvider = DoubleCheck.c(() -> new MenuTracker());
    /**
     * Plain lambda returning the shared metricsRecorder field.
     */
    private final bniy<MetricsRecorder> metricsRecorderProvider = () -> metricsRecorder;
    public final bniy<MetricsRegistry> metricsRegistryProvider = DoubleCheck.c(() -> new MetricsRegistry());
    private final bniy<MusicEventBus> musicEventBusProvider = DoubleCheck.c(() -> new MusicEventBus());
    private final bniy<NavigationTracker> navigationTrackerProvider = DoubleCheck.c(() -> new NavigationTracker());
    private final bniy<NotificationTracker> notificationTrackerProvider = DoubleCheck.c(() -> new NotificationTracker());
    private final bniy<PlaybackErrorHandler> playbackErrorHandlerProvider = DoubleCheck.c(() -> new PlaybackErrorHandler());
    /**
     * Takes the EventBus value and the eventDispatcher field directly.
     */
    private final bniy<PlaybackEventListener> playbackEventListenerProvider = DoubleCheck.c(() -> new PlaybackEventListener(eventBusProvider.get(), eventDispatcher));
    public final bniy<PlayerEvents> playbackEventsProvider = DoubleCheck.c(() -> new PlayerEvents());
    private final bniy<PlaybackLogger> playbackLoggerProvider = DoubleCheck.c(() -> new PlaybackLogger());
    public final bniy<PlaybackMonitor> playbackMonitorProvider = DoubleCheck.c(() -> new PlaybackMonitor());
    public final bniy<PlaybackTracker> playbackTrackerProvider = DoubleCheck.c(() -> new PlaybackTracker());
    /**
     * Same provider object as playbackTrackerProvider.
     */
    public final bniy<PlaybackTracker> backgroundPlaybackTrackerProvider = playbackTrackerProvider;
    private final bniy<PlayerEventRelay> playerEventRelayProvider = DoubleCheck.c(() -> new PlayerEventRelay());
    private final bniy<PlayerStateTracker> playerStateTrackerProvider = DoubleCheck.c(() -> new PlayerStateTracker());
    private final bniy<PlayerTracker> playerTrackerProvider = DoubleCheck.c(() -> new PlayerTracker());
    private final bniy<ProcessObserver> processObserverProvider = DoubleCheck.c(() -> new ProcessObserver());
    public final bniy<QueueLogger> queueLoggerProvider = DoubleCheck.c(() -> new QueueLogger());
    /**
     * Slot 59 of switching; ServiceModule receives the provider unresolved.
     */
    private final bniy<QueueObserver> queueObserverProvider = switching[59];
    private final bniy<RouteMonitor> routeMonitorProvider = DoubleCheck.c(() -> new RouteMonitor());
    /**
     * experimentFlagsProvider and userPreferencesProvider are declared above, so bare names are
     * allowed in this initializer.
     */
    public final bniy<ScreenTracker> screenTrackerProvider = DoubleCheck.c(() -> new ScreenTracker(experimentFlagsProvider.get(), userPreferencesProvider.get()));
    private final bniy<ScreenTransitionTracker> screenTransitionTrackerProvider = DoubleCheck.c(() -> new ScreenTransitionTracker());
    public final bniy<SessionTracker> sessionTrackerProvider = DoubleCheck.c(() -> new SessionTracker());
    private final bniy<StartupTracker> startupTrackerProvider = DoubleCheck.c(() -> new StartupTracker());
    public final bniy<StorageMonitor> storageMonitorProvider = DoubleCheck.c(() -> new StorageMonitor());
    public final bniy<TaskRunnerTracker> taskRunnerTrackerProvider = DoubleCheck.c(() -> new TaskRunnerTracker());
    private final bniy<TransferMonitor> transferMonitorProvider = DoubleCheck.c(() -> new TransferMonitor() {});
    private final bniy<UploadMonitor> uploadMonitorProvider = DoubleCheck.c(() -> new UploadMonitor());
    public final bniy<UsageLogger> usageLoggerBinding = DoubleCheck.c(() -> new UsageLogger());
    private final bniy<VisibilityTracker> visibilityTrackerProvider = DoubleCheck.c(() -> new VisibilityTracker());
    public final bniy<VisualElementLogger> visualElementLoggerProvider = DoubleCheck.c(() -> new VisualElementLogger());
    // Playback, player and casting.
    private final bniy<AudioDecoder> audioDecoderProvider = DoubleCheck.c(() -> new AudioDecoder());
    private final bniy<AudioFocusHelper> audioFocusHelperProvider = DoubleCheck.c(() -> new AudioFocusHelper());
    private final bniy<AudioFocusManager> audioFocusManagerProvider = DoubleCheck.c(() -> new AudioFocusManager());
    private final bniy<AudioRenderer> audioRendererProvider = DoubleCheck.c(() -> new AudioRenderer());
    /**
     * Anonymous empty AudioFocusState.
     */
    private final bniy<AudioFocusState> audioStateProvider = DoubleCheck.c(() -> new AudioFocusState() {});
    private final bniy<AutoplayController> autoplayControllerProvider = DoubleCheck.c(() -> new AutoplayController());
    private final bniy<AutoplayManager> autoplayManagerProvider = DoubleCheck.c(() -> new AutoplayManager());
    private final bniy<BandwidthMeter> bandwidthMeterProvider = DoubleCheck.c(() -> new BandwidthMeter());
    public final bniy<CodecRegistry> codecRegistryProvider = DoubleCheck.c(() -> new CodecRegistry());
    private final bniy<CastButtonController> castButtonControllerProvider = DoubleCheck.c(() -> new CastButtonController());
    private final bniy<CastButtonState> castButtonStateProvider = DoubleCheck.c(() -> new CastButtonState());
    private final bniy<CastContextHolder> castContextHolderProvider = DoubleCheck.c(() -> new CastContextHolder());
    private final bniy<CastDeviceSelector> castDeviceSelectorProvider = DoubleCheck.c(() -> new CastDeviceSelector());
    private final bniy<CastSessionManager> castSessionManagerProvider = DoubleCheck.c(() -> new CastSessionManager());
    /**
     * Built from context, the account id and the session handler. sessionHandlerProvider is
     * declared further down, hence the this. prefix.
     */
    private final bniy<CastSession> castSessionProvider = DoubleCheck.c(() -> new CastSession(ServiceGraph.this.context, accountIdProvider.get(), this.sessionHandlerProvider.get()));
    private final bniy<CastState> castStateProvider = DoubleCheck.c(() -> new CastState());
    public final bniy<CommandRouter> commandRouterProvider = DoubleCheck.c(() -> new CommandRouter() {});
    public final bniy<MediaActions> mediaActionsProvider = DoubleCheck.c(() -> new MediaActions());
    private final bniy<MediaCache> mediaCacheProvider = DoubleCheck.c(() -> new MediaCache() {});
    private final bniy<MediaGestureHandler> mediaGestureHandlerProvider = DoubleCheck.c(() -> new MediaGestureHandler());
    /**
     * mediaCacheProvider is declared above, so its bare name is allowed here.
     */
    private final bniy<MediaInfoFormatter> mediaInfoFormatterProvider = DoubleCheck.c(() -> new MediaInfoFormatter(ServiceGraph.this.context, mediaCacheProvider.get()));
    private final bniy<MediaItemConverter> mediaItemConverterProvider = DoubleCheck.c(() -> new MediaItemConverter());
    private final bniy<MediaLibrary> mediaLibraryProvider = DoubleCheck.c(() -> new MediaLibrary());
    private final bniy<MediaNotificationStyle> mediaNotificationStyleProvider = DoubleCheck.c(() -> new MediaNotificationStyle());
    private final bniy<MediaQueryHandler> mediaQueryHandlerProvider = DoubleCheck.c(() -> new MediaQueryHandler());
    private final bniy<MediaRouteHelper> mediaRouteHelperProvider = DoubleCheck.c(() -> new MediaRouteHelper());
    /**
     * Slot 10 of switching, kept as a raw bniy.
     */
    public final bniy mediaRouterProvider = switching[10];
    private final bniy<MediaScanner> mediaScannerProvider = DoubleCheck.c(() -> new MediaScanner());
    private final bniy<MediaSessionFactory> mediaSessionFactoryProvider = DoubleCheck.c(() -> new MediaSessionFactory());
    private final bniy<MediaSessionHost> mediaSessionHostProvider = DoubleCheck.c(() -> new MediaSessionHost());
    private final bniy<MediaSessionStore> mediaSessionStoreProvider = DoubleCheck.c(() -> new MediaSessionStore());
    private final bniy<MediaSourceBuilder> mediaSourceBuilderProvider = DoubleCheck.c(() -> new MediaSourceBuilder());
    private final bniy<MediaUpdater> mediaUpdaterProvider = DoubleCheck.c(() -> new MediaUpdater());
    private final bniy<MusicPlaybackController> musicPlaybackControllerProvider = DoubleCheck.c(() -> new MusicPlaybackController());
    private final bniy<OfflineVideoStore> offlineVideoStoreProvider = DoubleCheck.c(() -> new OfflineVideoStore());
    /**
     * Handed out from activityGraph through fromActivity, so every get() needs MusicActivity to
     * have set activityGraph. QueueController and ShareHelper call get() on it while they are
     * built.
     */
    private final bniy<PlaybackController> playbackControllerProvider = fromActivity(MusicActivityComponent::playbackControllerProvider);
    public final bniy<PlaybackQueueManager> playbackQueueManagerProvider = DoubleCheck.c(() -> new PlaybackQueueManager());
    private final bniy<PlaybackQueue> playbackQueueProvider = DoubleCheck.c(() -> new PlaybackQueue());
    /**
     * Slot 5 of switching. The three fields below and backgroundPlaybackServiceProvider(g) are
     * this same provider, and createPlayerGraph passes it into each PlayerGraph.
     */
    public final bniy<PlaybackService> playbackServiceProvider = switching[5];
    public final bniy<PlaybackService> clientStateProvider = playbackServiceProvider;
    public final bniy<PlaybackService> playbackClientProvider = playbackServiceProvider;
    public final bniy<PlaybackService> sharedPlaybackServiceProvider = playbackServiceProvider;
    public final bniy<PlaybackSessionManager> playbackSessionManagerProvider = DoubleCheck.c(() -> new PlaybackSessionManager());
    private final bniy<PlaybackSession> playbackSessionProvider = DoubleCheck.c(() -> new PlaybackSession());
    private final bniy<PlaybackStarter> playbackStarterProvider = DoubleCheck.c(() -> new PlaybackStarter());
    public final bniy<PlaybackStateStore> playbackStateProvider = DoubleCheck.c(() -> new PlaybackStateStore());
    /**
     * Inside the lambda, this is the graph, so createPlayerGraph(this) builds a new PlayerGraph
     * each time the lambda runs.
     */
    public final bniy<PlayerComponent> playerComponentProvider = DoubleCheck.c(() -> createPlayerGraph(this));
    private final bniy<PlayerController> playerControllerProvider = DoubleCheck.c(() -> new PlayerController());
    private final bniy<PlayerGestureHandler> playerGestureHandlerProvider = DoubleCheck.c(() -> new PlayerGestureHandler());
    private final bniy<PlayerOverlay> playerOverlayProvider = DoubleCheck.c(() -> new PlayerOverlay());
    private final bniy<PlayerResources> playerResourcesProvider = DoubleCheck.c(() -> new PlayerResources());
    private final bniy<PlayerRetry> playerRetryProvider = DoubleCheck.c(() -> new PlayerRetry());
    /**
     * From activityGraph via fromActivity.
     */
    private final bniy<PlayerStateStore> playerStateStoreProvider = fromActivity(MusicActivityComponent::playerStateStoreProvider);
    private final bniy<PlayerStats> playerStatsProvider = DoubleCheck.c(() -> new PlayerStats());
    private final bniy<PlayerViewHelper> playerViewHelperProvider = DoubleCheck.c(() -> new PlayerViewHelper());
    private final bniy<RepeatController> repeatControllerProvider = DoubleCheck.c(() -> new RepeatController());
    private final bniy<RouteManager> routeManagerProvider = DoubleCheck.c(() -> new RouteManager());
    private final bniy<RouteSelector> routeSelectorProvider = DoubleCheck.c(() -> new RouteSelector());
    private final bniy<StoryboardLoader> storyboardLoaderProvider = DoubleCheck.c(() -> new StoryboardLoader());
    private final bniy<SubtitleController> subtitleControllerProvider = DoubleCheck.c(() -> new SubtitleController());
    private final bniy<TrackRepository> trackRepositoryProvider = DoubleCheck.c(() -> new TrackRepository());
    private final bniy<TrackResolver> trackResolverProvider = DoubleCheck.c(() -> new TrackResolver());
    public final bniy<TrackSelector> trackSelectorBinding = DoubleCheck.c(() -> new TrackSelector() {});
    private final bniy<VideoCache> videoCacheProvider = DoubleCheck.c(() -> new VideoCache());
    private final bniy<VideoIndex> videoIndexProvider = DoubleCheck.c(() -> new VideoIndex());
    private final bniy<VideoQualitySelector> videoQualitySelectorProvider = DoubleCheck.c(() -> new VideoQualitySelector());
    /**
     * screenResourcesProvider is declared further down, hence the this. prefix; the other three
     * dependencies are declared above.
     */
    private final bniy<VolumeController> volumeControllerProvider = DoubleCheck.c(() -> new VolumeController(ServiceGraph.this.context, mediaCacheProvider.get(), this.screenResourcesProvider.get(), accountIdProvider.get()));
    // The queue.
    private final bniy<ContinuationLoader> continuationLoaderProvider = DoubleCheck.c(() -> new ContinuationLoader());
    private final bniy<DialogQueue> dialogQueueProvider = DoubleCheck.c(() -> new DialogQueue());
    /**
     * Slot 62 of switching.
     */
    public final bniy<DownloadQueue> downloadQueueProvider = switching[62];
    private final bniy<OfflineQueue> offlineQueueProvider = DoubleCheck.c(() -> new OfflineQueue());
    /**
     * Slot 65 of switching.
     */
    private final bniy<PrefetchController> prefetchControllerProvider = switching[65];
    /**
     * Building a QueueController calls get() on playbackControllerProvider, a fromActivity
     * binding, so it needs activityGraph set. Six of its thirteen dependencies are declared
     * further down and are reached through this. to avoid illegal forward references.
     */
    private final bniy<QueueController> queueControllerProvider = DoubleCheck.c(() -> new QueueController(ServiceGraph.this.context, this.sessionHandlerProvider.get(), accountIdProvider.get(), environmentFlagsProvider.get(), playbackControllerProvider.get(), mediaInfoFormatterProvider.get(), this.screenResourcesProvider.get(), this.queueEditorProvider.get(), playerConfigProvider.get(), this.recentsStoreProvider.get(), this.queueStateStoreProvider.get(), this.backgroundScopeProvider.get(), eventLoggerProvider.get()));
    /**
     * Slot 60 of switching; createQueueEditor(g) returns its value.
     */
    private final bniy<QueueEditor> queueEditorProvider = switching[60];
    private final bniy<QueueKeyResolver> queueKeyResolverProvider = DoubleCheck.c(() -> new QueueKeyResolver());
    /**
     * Wraps createQueueListener; queueListener(g) and loaderListener(g) both return this binding's
     * value.
     */
    private final bniy<QueueListener> queueListenerProvider = DoubleCheck.c(() -> createQueueListener());
    /**
     * Slot 61 of switching.
     */
    private final bniy<QueueManager> queueManagerProvider = switching[61];
    private final bniy<QueueNavigator> queueNavigatorProvider = DoubleCheck.c(() -> new QueueNavigator());
    /**
     * Slot 58 of switching.
     */
    public final bniy<QueueRepository> queueRepositoryProvider = switching[58];
    /**
     * Receives the email provider and the interaction logger provider themselves, not their
     * values.
     */
    private final bniy<QueueRestorer> queueRestorerProvider = DoubleCheck.c(() -> new QueueRestorer(emailProvider, interactionLoggerProvider));
    /**
     * Slot 66 of switching.
     */
    private final bniy<QueueSaver> queueSaverProvider = switching[66];
    private final bniy<QueueStateHolder> queueStateHolderProvider = DoubleCheck.c(() -> new QueueStateHolder());
    private final bniy<QueueStateStore> queueStateStoreProvider = DoubleCheck.c(() -> new QueueStateStore());
    private final bniy<QueueSyncManager> queueSyncManagerProvider = DoubleCheck.c(() -> new QueueSyncManager());
    private final bniy<QueueSyncState> queueSyncStateProvider = DoubleCheck.c(() -> new QueueSyncState());
    public final bniy<QueueSyncStore> queueSyncStoreProvider = DoubleCheck.c(() -> new QueueSyncStore());
    /**
     * From activityGraph via fromActivity.
     */
    private final bniy<RadioController> radioControllerProvider = fromActivity(MusicActivityComponent::radioControllerProvider);
    /**
     * Anonymous empty RecentsStore.
     */
    private final bniy<RecentsStore> recentsStoreProvider = DoubleCheck.c(() -> new RecentsStore() {});
    /**
     * Slot 67 of switching. shuffleSourceProvider(g) returns queueStoreProvider, not this binding.
     */
    private final bniy<ShuffleController> shuffleControllerProvider = switching[67];
    private final bniy<TransferQueue> transferQueueProvider = DoubleCheck.c(() -> new TransferQueue());
    private final bniy<UploadQueue> uploadQueueProvider = DoubleCheck.c(() -> new UploadQueue());
    private final bniy<WatchHistoryStore> watchHistoryStoreProvider = DoubleCheck.c(() -> new WatchHistoryStore());
    private final bniy<WatchNextLoader> watchNextLoaderProvider = DoubleCheck.c(() -> new WatchNextLoader());
    // Library, offline, downloads and uploads.
    private final bniy<CacheEvictor> cacheEvictorProvider = DoubleCheck.c(() -> new CacheEvictor());
    private final bniy<CachePolicy> cachePolicyProvider = DoubleCheck.c(() -> new CachePolicy());
    public final bniy<CacheStore> cacheStoreProvider = DoubleCheck.c(() -> new CacheStore());
    private final bniy<CommandStore> commandStoreProvider = DoubleCheck.c(() -> new CommandStore());
    public final bniy<ComponentViewCache> componentViewCacheProvider = DoubleCheck.c(() -> new ComponentViewCache());
    private final bniy<ContentCache> contentCacheProvider = DoubleCheck.c(() -> new ContentCache());
    private final bniy<DatabaseHelper> databaseHelperProvider = DoubleCheck.c(() -> new DatabaseHelper());
    private final bniy<DeviceStorage> deviceStorageProvider = DoubleCheck.c(() -> new DeviceStorage());
    private final bniy<DialogHistory> dialogHistoryProvider = DoubleCheck.c(() -> new DialogHistory());
    public final bniy<DownloadManager> downloadManagerProvider = DoubleCheck.c(() -> new DownloadManager());
    /**
     * toastProvider and snackbarManagerProvider are declared further down, hence the this. prefix.
     */
    private final bniy<DownloadNotifier> downloadNotifierProvider = DoubleCheck.c(() -> new DownloadNotifier(ServiceGraph.this.context, this.toastProvider.get(), this.snackbarManagerProvider.get()));
    /**
     * DownloadSchedulerFactory takes this binding's value, so the download scheduler and
     * getDownloadPolicy(g) both reach one provider.
     */
    private final bniy<DownloadPolicy> downloadPolicyProvider = DoubleCheck.c(() -> DownloadPolicyFactory.create());
    private final bniy<DownloadProgressStore> downloadProgressStoreProvider = DoubleCheck.c(() -> new DownloadProgressStore());
    private final bniy<DownloadRegistry> downloadRegistryProvider = DoubleCheck.c(() -> new DownloadRegistry());
    private final bniy<DownloadScheduler> downloadSchedulerProvider = DoubleCheck.c(() -> DownloadSchedulerFactory.create(downloadPolicyProvider.get()));
    private final bniy<DownloadStateStore> downloadStateStoreProvider = DoubleCheck.c(() -> new DownloadStateStore());
    private final bniy<DownloadStatusStore> downloadStatusStoreProvider = DoubleCheck.c(() -> new DownloadStatusStore());
    /**
     * Takes the VideoIndex value; downloadsProvider(g) also returns this provider.
     */
    public final bniy<DownloadStore> downloadStoreProvider = DoubleCheck.c(() -> new DownloadStore(videoIndexProvider.get()));
    private final bniy<DownloadTaskManager> downloadTaskManagerProvider = DoubleCheck.c(() -> new DownloadTaskManager());
    private final bniy<ElementsCache> elementsCacheProvider = DoubleCheck.c(() -> new ElementsCache());
    private final bniy<EpisodeDownloader> episodeDownloaderProvider = DoubleCheck.c(() -> new EpisodeDownloader());
    public final bniy<FeedbackSender> feedbackSenderBinding = DoubleCheck.c(() -> new FeedbackSender());
    private final bniy<FeedbackStore> feedbackStoreProvider = DoubleCheck.c(() -> new FeedbackStore());
    private final bniy<FeedStore> feedCacheProvider = DoubleCheck.c(() -> new FeedStore());
    public final bniy<GraphStore> graphProvider = DoubleCheck.c(() -> new GraphStore());
    private final bniy<ImageCache> imageCacheProvider = DoubleCheck.c(() -> new ImageCache());
    private final bniy<LibraryBrowser> libraryBrowserProvider = DoubleCheck.c(() -> new LibraryBrowser());
    private final bniy<LibraryDatabase> libraryDatabaseProvider = DoubleCheck.c(() -> new LibraryDatabase());
    public final bniy<LibraryHelper> libraryHelperProvider = DoubleCheck.c(() -> new LibraryHelper());
    private final bniy<LibraryRepository> libraryRepositoryProvider = DoubleCheck.c(() -> new LibraryRepository());
    private final bniy<LibraryService> libraryServiceProvider = DoubleCheck.c(() -> new LibraryService());
    private final bniy<LibraryState> libraryStateProvider = DoubleCheck.c(() -> new LibraryState());
    public final bniy<LibraryStore> libraryStoreBinding = DoubleCheck.c(() -> new LibraryStore() {});
    private final bniy<LibrarySyncController> librarySyncControllerProvider = DoubleCheck.c(() -> new LibrarySyncController());
    private final bniy<LibrarySyncService> librarySyncServiceProvider = DoubleCheck.c(() -> new LibrarySyncService());
    private final bniy<LibrarySyncState> librarySyncStateProvider = DoubleCheck.c(() -> new LibrarySyncState());
    private final bniy<LikeCache> likeCacheProvider = DoubleCheck.c(() -> new LikeCache());
    private final bniy<LikeStore> likeStoreProvider = DoubleCheck.c(() -> new LikeStore());
    private final bniy<MenuStore> menuStoreProvider = DoubleCheck.c(() -> new MenuStore() {});
    private final bniy<NotificationChannelStore> notificationChannelProvider = DoubleCheck.c(() -> new NotificationChannelStore());
    private final bniy<OfflineDatabase> offlineDatabaseProvider = DoubleCheck.c(() -> new OfflineDatabase());
    private final bniy<OfflineDownloader> offlineDownloaderProvider = DoubleCheck.c(() -> new OfflineDownloader());
    private final bniy<OfflineExtras> offlineExtrasProvider = DoubleCheck.c(() -> new OfflineExtras());
    /**
     * Plain lambda returning the offlineStoreManager field.
     */
    public final bniy<OfflineStoreManager> offlineManagerProvider = () -> offlineStoreManager;
    private final bniy<OfflineMixManager> offlineMixManagerProvider = DoubleCheck.c(() -> new OfflineMixManager());
    /**
     * Built from context and the NetworkMonitor value.
     */
    public final bniy<OfflineModeHelper> offlineModeProvider = DoubleCheck.c(() -> new OfflineModeHelper(ServiceGraph.this.context, cronetProvider.get()));
    /**
     * Slot 13 of switching, raw; OfflineSyncer receives it as a provider.
     */
    private final bniy offlinePolicyProvider = switching[13];
    public final bniy<OfflineStorageManager> offlineStorageManagerProvider = DoubleCheck.c(() -> new OfflineStorageManager());
    /**
     * Not wrapped: each get() asks offlineStoreManager for its current store, so callers always
     * get whichever store the manager holds at that moment. ServiceModule and OfflineSyncer
     * receive this provider, not a store.
     */
    public final bniy<OfflineStore> offlineStoreProvider = () -> offlineStoreManager.getCurrentStore();
    /**
     * Receives three providers rather than values.
     */
    public final bniy<OfflineSyncer> offlineSyncerProvider = DoubleCheck.c(() -> new OfflineSyncer(offlinePolicyProvider, eventLoggerProvider, offlineStoreProvider));
    private final bniy<OfflineSyncManager> offlineSyncManagerProvider = DoubleCheck.c(() -> new OfflineSyncManager());
    private final bniy<OfflineViewer> offlineViewerProvider = DoubleCheck.c(() -> new OfflineViewer());
    public final bniy<PlaylistCache> playlistCacheProvider = DoubleCheck.c(() -> new PlaylistCache());
    /**
     * Mixes values and a provider: activityLoggerProvider goes in unresolved, while the other
     * dependencies are read when the editor is built. backgroundExecutor is the shared cached
     * pool.
     */
    public final bniy<PlaylistEditor> playlistEditorBinding = DoubleCheck.c(() -> new PlaylistEditor(requestFactoryProvider.get(), activityLoggerProvider, commandRouterProvider.get(), backgroundExecutor, experimentFlagsProvider.get()));
    private final bniy<PlaylistEditService> playlistEditServiceProvider = DoubleCheck.c(() -> new PlaylistEditService());
    private final bniy<PlaylistRepository> playlistRepositoryProvider = DoubleCheck.c(() -> new PlaylistRepository());
    private final bniy<PlaylistSaveService> playlistSaveServiceProvider = DoubleCheck.c(() -> new PlaylistSaveService());
    public final bniy<PlaylistService> playlistServiceProvider = DoubleCheck.c(() -> new PlaylistService());
    private final bniy<PlaylistStore> playlistStoreProvider = DoubleCheck.c(() -> new PlaylistStore());
    private final bniy<PodcastRepository> podcastRepositoryProvider = DoubleCheck.c(() -> new PodcastRepository());
    private final bniy<PromptStore> promptStoreProvider = DoubleCheck.c(() -> new PromptStore());
    private final bniy<QuotaManager> quotaProvider = DoubleCheck.c(() -> new QuotaManager());
    private final bniy<SearchHistory> searchHistoryProvider = DoubleCheck.c(() -> new SearchHistory() {});
    private final bniy<SearchHistoryStore> searchHistoryStoreProvider = DoubleCheck.c(() -> new SearchHistoryStore());
    private final bniy<SessionStateStore> sessionStateStoreProvider = DoubleCheck.c(() -> new SessionStateStore());
    /**
     * The six alias fields below are this same provider object.
     */
    public final bniy<SessionStore> sessionStoreProvider = DoubleCheck.c(() -> new SessionStore());
    public final bniy<SessionStore> sessionCacheProvider = sessionStoreProvider;
    public final bniy<SessionStore> sessionExporterProvider = sessionStoreProvider;
    public final bniy<SessionStore> sessionHistoryProvider = sessionStoreProvider;
    public final bniy<SessionStore> sessionSourceProvider = sessionStoreProvider;
    public final bniy<SessionStore> sessionSyncProvider = sessionStoreProvider;
    public final bniy<SessionStore> sessionValidatorProvider = sessionStoreProvider;
    private final bniy<ShortcutSource> shortcutStoreProvider = DoubleCheck.c(() -> new ShortcutSource());
    /**
     * The five alias fields below are this same provider object.
     */
    public final bniy<StateStore> stateStoreProvider = DoubleCheck.c(() -> new StateStore());
    public final bniy<StateStore> listStateBinding = stateStoreProvider;
    public final bniy<StateStore> stateObserverProvider = stateStoreProvider;
    public final bniy<StateStore> stateReporterProvider = stateStoreProvider;
    public final bniy<StateStore> stateSourceProvider = stateStoreProvider;
    public final bniy<StateStore> stateStoreBinding = stateStoreProvider;
    public final bniy<StorageChecker> storageCheckerProvider = DoubleCheck.c(() -> new StorageChecker());
    private final bniy<StorageCleaner> storageCleanerProvider = DoubleCheck.c(() -> new StorageCleaner());
    private final bniy<StorageHelper> storageHelperProvider = DoubleCheck.c(() -> new StorageHelper());
    public final bniy<StorageInfo> storageInfoProvider = DoubleCheck.c(() -> new StorageInfo());
    private final bniy<StorageQuota> storageQuotaProvider = DoubleCheck.c(() -> new StorageQuota());
    public final bniy<StoreManager> storeManagerProvider = DoubleCheck.c(() -> new StoreManager());
    private final bniy<SyncEngine> syncEngineProvider = DoubleCheck.c(() -> new SyncEngine());
    /**
     * Slot 2 of switching.
     */
    private final bniy<SyncManager> syncManagerProvider = switching[2];
    /**
     * Built from context and the AccountStore value.
     */
    private final bniy<SyncScheduler> syncSchedulerProvider = DoubleCheck.c(() -> new SyncScheduler(ServiceGraph.this.context, accountStoreProvider.get()));
    private final bniy<SyncStatus> syncStatusProvider = DoubleCheck.c(() -> new SyncStatus());
    public final bniy<TaskRunnerStore> taskRunnerStoreProvider = DoubleCheck.c(() -> new TaskRunnerStore());
    /**
     * Slot 25 of switching.
     */
    private final bniy<ThumbnailCache> thumbnailCacheProvider = switching[25];
    private final bniy<TransferManager> transferManagerProvider = DoubleCheck.c(() -> new TransferManager());
    public final bniy<UploadHandler> uploadHandlerBinding = DoubleCheck.c(() -> new UploadHandler());
    private final bniy<UploadManager> uploadManagerProvider = DoubleCheck.c(() -> new UploadManager());
    private final bniy<UploadService> uploadServiceProvider = DoubleCheck.c(() -> new UploadService());
    private final bniy<UploadStore> uploadsProvider = DoubleCheck.c(() -> new UploadStore() {});
    // Notifications and sharing.
    private final bniy<NotificationBuilderFactory> notificationBuilderFactoryProvider = DoubleCheck.c(() -> new NotificationBuilderFactory());
    private final bniy<NotificationBuilder> notificationBuilderProvider = DoubleCheck.c(() -> new NotificationBuilder());
    private final bniy<NotificationChannelRegistry> notificationChannelRegistryProvider = DoubleCheck.c(() -> new NotificationChannelRegistry());
    /**
     * notificationChannelsBinding is the same provider.
     */
    public final bniy<NotificationChannels> notificationChannelsProvider = DoubleCheck.c(() -> new NotificationChannels());
    public final bniy<NotificationChannels> notificationChannelsBinding = notificationChannelsProvider;
    private final bniy<NotificationHelper> notificationHelperProvider = DoubleCheck.c(() -> new NotificationHelper());
    /**
     * notificationStateProvider is declared on the next line and is reached through this.;
     * connectivityCheckerProvider is switching slot 8.
     */
    private final bniy<NotificationPresenter> notificationPresenterProvider = DoubleCheck.c(() -> new NotificationPresenter(ServiceGraph.this.context, interactionLoggerProvider.get(), playbackTrackerProvider.get(), this.notificationStateProvider.get(), connectivityCheckerProvider.get(), experimentFlagsProvider.get()));
    private final bniy<NotificationState> notificationStateProvider = DoubleCheck.c(() -> new NotificationState());
    private final bniy<PromoService> promoServiceProvider = DoubleCheck.c(() -> new PromoService());
    private final bniy<PromptScheduler> promptSchedulerProvider = DoubleCheck.c(() -> new PromptScheduler());
    private final bniy<PromptService> promptServiceProvider = DoubleCheck.c(() -> new PromptService());
    /**
     * From activityGraph via fromActivity.
     */
    public final bniy<ShareController> shareControllerProvider = fromActivity(MusicActivityComponent::shareControllerProvider);
    private final bniy<SharedCommandHandler> sharedCommandHandlerProvider = DoubleCheck.c(() -> new SharedCommandHandler());
    public final bniy<ShareHandler> shareHandlerBinding = DoubleCheck.c(() -> new ShareHandler());
    /**
     * Calls get() on the fromActivity playback controller, so building it needs activityGraph set.
     */
    private final bniy<ShareHelper> shareHelperProvider = DoubleCheck.c(() -> new ShareHelper(ServiceGraph.this.context, playbackControllerProvider.get()));
    private final bniy<ShareSheetLauncher> shareSheetLauncherProvider = DoubleCheck.c(() -> new ShareSheetLauncher());
    /**
     * Passes emptySetProvider itself, not its empty set. commandResolverProvider, emptySetProvider
     * and toastProvider are declared further down, hence the this. prefix.
     */
    private final bniy<ShareSheet> shareSheetProvider = DoubleCheck.c(() -> new ShareSheet(ServiceGraph.this.context, this.commandResolverProvider.get(), serviceClientBinding.get(), this.emptySetProvider, transferMonitorProvider.get(), this.toastProvider.get()));
    public final bniy<SnackbarManager> snackbarManagerProvider = DoubleCheck.c(() -> new SnackbarManager());
    /**
     * Anonymous empty ToastPresenter.
     */
    public final bniy<ToastPresenter> toastProvider = DoubleCheck.c(() -> new ToastPresenter() {});
    // Elements: rendering, data conversion and commands.
    private final bniy<ActionHandler> actionHandlerProvider = DoubleCheck.c(() -> new ActionHandler(this.commandResolverProvider.get(), this.navigationControllerProvider.get(), this.menuPresenterProvider.get()));
    public final bniy<AdsRenderer> adsRendererProvider = DoubleCheck.c(() -> new AdsRenderer());
    public final bniy<BindingSet> bindingSetProvider = DoubleCheck.c(() -> new BindingSet());
    private final bniy<CommandContext> commandContextProvider = DoubleCheck.c(() -> new CommandContext());
    /**
     * Receives four providers and resolves none of them here.
     */
    public final bniy<CommandExecutor> commandExecutorProvider = DoubleCheck.c(() -> new CommandExecutor(this.commandResolverProvider, feedbackSenderBinding, asyncExecutorProvider, schedulerBinding));
    public final bniy<CommandInterceptor> commandInterceptorProvider = DoubleCheck.c(() -> new CommandInterceptor());
    /**
     * Anonymous empty CommandResolver; ActionHandler, CommandExecutor and ShareSheet reach it.
     */
    public final bniy<CommandResolver> commandResolverProvider = DoubleCheck.c(() -> new CommandResolver() {});
    public final bniy<ComponentRegistry> componentRegistryProvider = DoubleCheck.c(() -> new ComponentRegistry());
    public final bniy<CoordinatorRegistry> coordinatorRegistryProvider = DoubleCheck.c(() -> new CoordinatorRegistry());
    private final bniy<ElementRenderer> elementRendererProvider = DoubleCheck.c(() -> new ElementRenderer() {});
    private final bniy<ElementHost> elementsHostViewsProvider = DoubleCheck.c(() -> new ElementHost());
    /**
     * Anonymous empty ElementsRuntime; both warmUp methods and engineLoaderProvider(g) go through
     * this binding.
     */
    public final bniy<ElementsRuntime> elementsRuntimeProvider = DoubleCheck.c(() -> new ElementsRuntime() {});
    private final bniy<ExecuteJsFunctionHandlerFactory> executeJsFunctionHandlerFactoryProvider = DoubleCheck.c(() -> new ExecuteJsFunctionHandlerFactory());
    public final bniy<ExtensionResolver> extensionResolverProvider = DoubleCheck.c(() -> new ExtensionResolver());
    public final bniy<ExtensionResolver> extensionCallbackProvider = extensionResolverProvider;
    private final bniy<LikeActionHandler> likeActionHandlerProvider = DoubleCheck.c(() -> new LikeActionHandler());
    private final bniy<ListenerRegistry> listenerProvider = DoubleCheck.c(() -> new ListenerRegistry());
    public final bniy<JavaRuntime$ManifestLoader> manifestLoaderProvider = DoubleCheck.c(() -> new JavaRuntime$ManifestLoader());
    /**
     * One handler under many names. The six fields below, every getXHandler accessor except
     * getLikeHandler, shelfHandler and storeCommandHandler all reach this binding.
     */
    public final bniy<NoOpCommandHandler> noOpHandlerProvider = DoubleCheck.c(() -> NoOpCommandHandler.create());
    public final bniy<NoOpCommandHandler> commentsStreamReloadHandlerProvider = noOpHandlerProvider;
    public final bniy<NoOpCommandHandler> musicRadioBuilderSearchHandlerProvider = noOpHandlerProvider;
    public final bniy<NoOpCommandHandler> musicRecapHandlerProvider = noOpHandlerProvider;
    public final bniy<NoOpCommandHandler> offlineRefreshHandlerProvider = noOpHandlerProvider;
    public final bniy<NoOpCommandHandler> queueUpdateHandlerProvider = noOpHandlerProvider;
    public final bniy<NoOpCommandHandler> updateShareClientParamsHandlerProvider = noOpHandlerProvider;
    /**
     * The factory it yields ignores binder and type and calls DataConverters.forPlainData with
     * this same binding's value plus registry. The self-reference has to be written
     * this.rowConverterFactoryProvider, because a bare name inside a field's own initializer is
     * illegal. That is fine at runtime, since the lambda only runs after the field is assigned.
     */
    public final bniy<ConverterFactory> rowConverterFactoryProvider = DoubleCheck.c(() -> (registry, binder, type) -> DataConverters.forPlainData(this.rowConverterFactoryProvider.get(), registry));
    /**
     * This field and the eight below are the same provider.
     */
    public final bniy<ConverterFactory> componentConverterFactoryProvider = rowConverterFactoryProvider;
    public final bniy<ConverterFactory> contextConverterFactoryProvider = rowConverterFactoryProvider;
    public final bniy<ConverterFactory> flaggedConverterFactoryProvider = rowConverterFactoryProvider;
    public final bniy<ConverterFactory> groupConverterFactoryProvider = rowConverterFactoryProvider;
    public final bniy<ConverterFactory> lazyConverterFactoryProvider = rowConverterFactoryProvider;
    public final bniy<ConverterFactory> listConverterFactoryProvider = rowConverterFactoryProvider;
    public final bniy<ConverterFactory> payloadConverterFactoryProvider = rowConverterFactoryProvider;
    public final bniy<ConverterFactory> plainConverterFactoryProvider = rowConverterFactoryProvider;
    public final bniy<ConverterFactory> protoConverterFactoryProvider = rowConverterFactoryProvider;
    private final bniy<ScrollHandler> scrollStateProvider = DoubleCheck.c(() -> new ScrollHandler() {});
    /**
     * Anonymous empty SessionHandler; CastSession and QueueController take its value.
     */
    private final bniy<SessionHandler> sessionHandlerProvider = DoubleCheck.c(() -> new SessionHandler() {});
    // Screens, dialogs and themes.
    public final bniy<AccessibilityHelper> accessibilityHelperProvider = DoubleCheck.c(() -> new AccessibilityHelper());
    /**
     * From activityGraph via fromActivity; AccountCommandHelper calls get() on it.
     */
    private final bniy<ActivityHelper> activityHelperProvider = fromActivity(MusicActivityComponent::activityHelperProvider);
    private final bniy<AdController> adControllerProvider = DoubleCheck.c(() -> new AdController());
    /**
     * Reads nine dependencies when the controller is built. adsSupplierProvider and
     * adSessionProvider are declared later in the file, hence the this. prefix.
     */
    private final bniy<AdsController> adsControllerProvider = DoubleCheck.c(() -> new AdsController(adsSettingsProvider.get(), adsLoggerProvider.get(), youtubeAccountProvider.get(), adsRendererProvider.get(), adsEventAdapterProvider.get(), diagnosticsProvider.get(), this.adsSupplierProvider.get(), adsPlaybackMonitorProvider.get(), this.adSessionProvider.get()));
    private final bniy<AdSession> adSessionProvider = DoubleCheck.c(() -> new AdSession());
    public final bniy<aviw> adsSupplierProvider = DoubleCheck.c(() -> new aviw());
    private final bniy<AnimationHelper> animationHelperProvider = DoubleCheck.c(() -> new AnimationHelper());
    public final bniy<ApplicationScope> applicationScope = DoubleCheck.c(() -> new ApplicationScope());
    public final bniy<AvatarLoader> avatarLoaderProvider = DoubleCheck.c(() -> new AvatarLoader());
    /**
     * The ReadOnlySet.EMPTY constant; FragmentNavigator takes it.
     */
    private final bniy<ImmutableSet> emptyReadOnlySetProvider = DoubleCheck.c(() -> ReadOnlySet.EMPTY);
    private final bniy<BackgroundScope> backgroundScopeProvider = DoubleCheck.c(() -> new BackgroundScope() {});
    private final bniy<AccountScope> accountScopeProvider = DoubleCheck.c(() -> new AccountScope());
    private final bniy<BottomSheetManager> bottomSheetManagerProvider = DoubleCheck.c(() -> new BottomSheetManager());
    private final bniy<CaptureController> captureControllerProvider = DoubleCheck.c(() -> new CaptureController());
    private final bniy<ColorExtractor> colorExtractorProvider = DoubleCheck.c(() -> new ColorExtractor());
    /**
     * singleSourceProvider is the same provider.
     */
    public final bniy<ContentLoader> contentLoaderProvider = DoubleCheck.c(() -> new ContentLoader());
    public final bniy<ContentLoader> singleSourceProvider = contentLoaderProvider;
    private final bniy<ContentRepository> contentRepositoryProvider = DoubleCheck.c(() -> new ContentRepository());
    public final bniy<CoordinatorResource> coordinatorResourceProvider = DoubleCheck.c(() -> new CoordinatorResource());
    public final bniy<CoordinatorService> coordinatorServiceProvider = DoubleCheck.c(() -> new CoordinatorService());
    public final bniy<SleepTimer> countdownProvider = DoubleCheck.c(() -> new SleepTimer());
    public final bniy<CursorFactory> cursorProvider = DoubleCheck.c(() -> new CursorFactory());
    private final bniy<DataStream> dataStreamProvider = DoubleCheck.c(() -> new DataStream());
    public final bniy<DebugSupplier> debugSupplierProvider = DoubleCheck.c(() -> new DebugSupplier());
    public final bniy<DebugSupplier> inspectorProvider = debugSupplierProvider;
    /**
     * Slot 46 of switching.
     */
    public final bniy<DeviceInfo> deviceInfoBinding = switching[46];
    private final bniy<DialogBuilder> dialogBuilderProvider = DoubleCheck.c(() -> new DialogBuilder());
    private final bniy<DialogFactory> dialogFactoryProvider = DoubleCheck.c(() -> new DialogFactory());
    public final bniy<DialogLauncher> dialogLauncherBinding = DoubleCheck.c(() -> new DialogLauncher());
    public final bniy<DialogPresenter> dialogPresenterProvider = DoubleCheck.c(() -> new DialogPresenter());
    private final bniy<DialogStyle> dialogStyleProvider = DoubleCheck.c(() -> new DialogStyle());
    public final bniy<DialogStyler> dialogStylerBinding = DoubleCheck.c(() -> new DialogStyler());
    private final bniy<DynamicDataHelper> dynamicDataHelperProvider = DoubleCheck.c(() -> new DynamicDataHelper());
    private final bniy<EmbedHelper> embedHelperProvider = DoubleCheck.c(() -> new EmbedHelper());
    /**
     * List.of(), Map.of() and Set.of() give immutable empty collections, so a caller that adds to
     * one gets UnsupportedOperationException. surfaceListProvider(g) returns this binding.
     */
    private final bniy<List> emptyListProvider = DoubleCheck.c(() -> List.of());
    /**
     * musicActivityMapBinding and the createInnerMap and fragmentTagBindings accessors reach this
     * empty map; the constructor passes its value to ServiceModule.
     */
    public final bniy<Map> emptyMapProvider = DoubleCheck.c(() -> Map.of());
    public final bniy<Map> musicActivityMapBinding = emptyMapProvider;
    /**
     * Handed out as a value by accountListeners, libraryListeners, shareTargets, syncCallbacks,
     * handlerCallbacks, resolverSources, protoExtensions and componentInterceptors, and as a
     * provider to ShareSheet.
     */
    private final bniy<Set> emptySetProvider = DoubleCheck.c(() -> Set.of());
    private final bniy<FormatHelper> formatProvider = DoubleCheck.c(() -> new FormatHelper());
    /**
     * Built over the empty read-only set.
     */
    private final bniy<FragmentNavigator> fragmentNavigatorProvider = DoubleCheck.c(() -> new FragmentNavigator(emptyReadOnlySetProvider.get()));
    private final bniy<HandoffLikesHelper> handoffLikesHelperProvider = DoubleCheck.c(() -> new HandoffLikesHelper());
    private final bniy<HomeSelectionSource> homeSelectionSourceProvider = DoubleCheck.c(() -> new HomeSelectionSource());
    /**
     * Slot 76 of switching, the highest index used.
     */
    private final bniy<ImageDecoder> imageDecoderProvider = switching[76];
    /**
     * Slot 74 of switching; imageLoaderBinding is the same provider.
     */
    public final bniy<ImageLoader> imageLoaderProvider = switching[74];
    public final bniy<ImageLoader> imageLoaderBinding = imageLoaderProvider;
    private final bniy<ImageManager> imageManagerProvider = DoubleCheck.c(() -> new ImageManager() {});
    private final bniy<ImagePipeline> imagePipelineProvider = DoubleCheck.c(() -> new ImagePipeline());
    public final bniy<IntentLauncher> intentLauncherProvider = DoubleCheck.c(() -> new IntentLauncher());
    private final bniy<JobNotifier> jobNotifierProvider = DoubleCheck.c(() -> new JobNotifier());
    private final bniy<KeyboardHelper> keyboardHelperProvider = DoubleCheck.c(() -> new KeyboardHelper());
    private final bniy<LikeService> likeServiceProvider = DoubleCheck.c(() -> new LikeService());
    private final bniy<ListBackend> listBackendProvider = DoubleCheck.c(() -> new ListBackend());
    private final bniy<ListeningExecutor> listeningExecutorProvider = DoubleCheck.c(() -> new ListeningExecutor(backgroundExecutor));
    private final bniy<ListingSource> listingSourceProvider = DoubleCheck.c(() -> new ListingSource());
    private final bniy<LyricsLoader> lyricsLoaderProvider = DoubleCheck.c(() -> new LyricsLoader());
    public final bniy<MenuItemUpdater> menuItemUpdaterProvider = DoubleCheck.c(() -> new MenuItemUpdater());
    /**
     * Reads three values when built; menuStoreProvider, dialogPresenterProvider and
     * activityLoggerProvider are all declared above.
     */
    public final bniy<MenuPresenter> menuPresenterProvider = DoubleCheck.c(() -> new MenuPresenter(menuStoreProvider.get(), dialogPresenterProvider.get(), activityLoggerProvider.get()));
    public final bniy<NavigationController> navigationControllerProvider = DoubleCheck.c(() -> new NavigationController());
    /**
     * Same provider object as navigationControllerProvider.
     */
    public final bniy<NavigationController> navigationProvider = navigationControllerProvider;
    public final bniy<NavigationState> navigationStateProvider = DoubleCheck.c(() -> new NavigationState());
    /**
     * Always Optional.empty().
     */
    private final bniy<Optional> optionalExtensionProvider = DoubleCheck.c(() -> Optional.empty());
    public final bniy<OverlayManager> overlayEventsProvider = DoubleCheck.c(() -> new OverlayManager() {});
    /**
     * The value comes from OverlayStateModule.create().
     */
    public final bniy<OverlayState> overlayStateProvider = DoubleCheck.c(() -> OverlayStateModule.create());
    /**
     * From activityGraph via fromActivity.
     */
    private final bniy<PageTransitionHelper> pageTransitionHelperProvider = fromActivity(MusicActivityComponent::pageTransitionHelperProvider);
    public final bniy<PairFirst> pairFirstProvider = DoubleCheck.c(() -> new PairFirst());
    public final bniy<PairSecond> pairSecondProvider = DoubleCheck.c(() -> new PairSecond());
    public final bniy<PermissionChecker> permissionCheckerProvider = DoubleCheck.c(() -> new PermissionChecker());
    /**
     * Same provider object as permissionCheckerProvider.
     */
    public final bniy<PermissionChecker> screenPermissionsProvider = permissionCheckerProvider;
    private final bniy<PermissionHelper> permissionHelperProvider = DoubleCheck.c(() -> new PermissionHelper());
    private final bniy<ResultAggregator> resultAggregatorProvider = DoubleCheck.c(() -> new ResultAggregator());
    private final bniy<RetryPolicy> retryPolicyProvider = DoubleCheck.c(() -> new RetryPolicy());
    private final bniy<ScheduleHelper> scheduleHelperProvider = DoubleCheck.c(() -> new ScheduleHelper());
    private final bniy<ScopeHolder> scopeHolderProvider = DoubleCheck.c(() -> new ScopeHolder());
    public final bniy<ScreenController> screenControllerProvider = DoubleCheck.c(() -> new ScreenController());
    public final bniy<PageHost> screenHostProvider = DoubleCheck.c(() -> new PageHost() {});
    public final bniy<ScreenLayout> screenLayoutProvider = DoubleCheck.c(() -> new ScreenLayout());
    public final bniy<ScreenNavigator> screenNavigatorProvider = DoubleCheck.c(() -> new ScreenNavigator());
    public final bniy<ResourceLocator> screenResourcesProvider = DoubleCheck.c(() -> new ResourceLocator());
    private final bniy<ScreenshotDetector> screenshotDetectorProvider = DoubleCheck.c(() -> new ScreenshotDetector());
    private final bniy<SelectableImplementation> selectableImplementationProvider = DoubleCheck.c(() -> new SelectableImplementation() {});
    private final bniy<ServiceDependency> serviceDependencyProvider = DoubleCheck.c(() -> new ServiceDependency());
    /**
     * Takes the ServiceDependency value from the binding declared on the line above.
     */
    private final bniy<ServiceHolder> serviceHolderProvider = DoubleCheck.c(() -> new ServiceHolder(serviceDependencyProvider.get()));
    public final bniy<SessionListener> sessionListenerProvider = DoubleCheck.c(() -> new SessionListener());
    /**
     * The SessionStats default instance.
     */
    private final bniy<SessionStats> sessionStatsProvider = DoubleCheck.c(() -> SessionStats.defaultInstance);
    public final bniy<FlowSource> sharedFlowSourceBinding = DoubleCheck.c(() -> new FlowSource() {});
    public final bniy<SpeechInput> speechInputProvider = DoubleCheck.c(() -> new SpeechInput());
    /**
     * A new CompletableListenableFuture, handed out through startupFutureProvider(g).
     */
    private final bniy<ListenableFuture> startupFutureProvider = DoubleCheck.c(() -> new CompletableListenableFuture());
    private final bniy<StatusStream> stateStreamProvider = DoubleCheck.c(() -> new StatusStream());
    public final bniy<SearchSuggestionController> suggestionControllerProvider = DoubleCheck.c(() -> new SearchSuggestionController());
    private final bniy<SupplierValue> supplierValueProvider = DoubleCheck.c(() -> new SupplierValue());
    private final bniy<TaskRunnerService> taskRunnerServiceProvider = DoubleCheck.c(() -> new TaskRunnerService());
    private final bniy<TaskScope> taskScopeProvider = DoubleCheck.c(() -> new TaskScope() {});
    private final bniy<ThemeController> themeControllerProvider = DoubleCheck.c(() -> new ThemeController());
    private final bniy<ThemeHelper> themeHelperProvider = DoubleCheck.c(() -> new ThemeHelper());
    public final bniy<ThemeManager> themeManagerProvider = DoubleCheck.c(() -> new ThemeManager());
    /**
     * This field, the next two, and overlayStyleProvider(g) and sheetStyleProvider(g) are all
     * themeManagerProvider.
     */
    public final bniy<ThemeManager> cardStyleProvider = themeManagerProvider;
    public final bniy<ThemeManager> chipStyleProvider = themeManagerProvider;
    public final bniy<ThemeManager> switchStyleProvider = themeManagerProvider;
    private final bniy<ThemeState> themeStateProvider = DoubleCheck.c(() -> new ThemeState());
    /**
     * Slot 26 of switching.
     */
    public final bniy<ThumbnailLoader> thumbnailLoaderProvider = switching[26];
    /**
     * Slot 17 of switching.
     */
    public final bniy<UploadTracker> uploadTrackerProvider = switching[17];
    private final bniy<TileSource> tileSourceProvider = DoubleCheck.c(() -> new TileSource());
    private final bniy<UpdateCountingController> updateCountingControllerProvider = DoubleCheck.c(() -> new UpdateCountingController());
    private final bniy<UserSession> userSessionProvider = DoubleCheck.c(() -> new UserSession());
    private final bniy<ViewDecorator> viewDecoratorProvider = DoubleCheck.c(() -> new ViewDecorator());
    private final bniy<ViewPool> viewPoolProvider = DoubleCheck.c(() -> new ViewPool());
    private final bniy<ViewStateHolder> viewStateHolderProvider = DoubleCheck.c(() -> new ViewStateHolder());
    private final bniy<WindowHelper> windowProvider = DoubleCheck.c(() -> new WindowHelper());
    // The sub-graph the activity graph reaches under four names, and the activity graph's bridge to this graph (built on first use).
    public final ServiceModule module;
    /**
     * The constructor sets appGraph, appModule and parentComponent to the same ServiceModule
     * object as module.
     */
    public final ServiceModule appGraph;
    public final ServiceModule appModule;
    public final ServiceModule parentComponent;
    /**
     * The graph itself under another name.
     */
    public final ServiceGraph coreProviders = this;
    /**
     * Mixes providers and values: configProvider goes in three times as a provider and twice as a
     * value, alongside the EnvironmentFlags value. bridge(g) returns what this binding yields.
     */
    private final bniy<ModuleBridge> bridgeProvider = DoubleCheck.c(() -> new ModuleBridge(configProvider, configProvider, mediaCacheProvider, playbackSessionProvider, storyboardLoaderProvider, surfaceConfigProvider, configProvider, environmentFlagsProvider.get(), configProvider.get(), configProvider.get()));

    /**
     * Runs after every field initializer and the switching block, so all bindings already exist.
     * The order of the steps below matters, because later steps pass fields that earlier steps
     * assign, and a final field read before its assignment is still null.
     */
    public ServiceGraph(Context context) {
        // Assigned first, because flagSourceProvider.get() further down builds FlagSource from
        // context, and every initializer lambda that reads context relies on it being set.
        this.context = context;
        // These three ComponentProvider lambdas give the offline status providers suppliers of the
        // fields rather than the objects themselves.
        ComponentProvider stores = () -> offlineStoreManager;
        ComponentProvider entities = () -> entityStoreFactory;
        ComponentProvider events = () -> eventDispatcher;
        // Shared by the media and video-list entry providers; the video provider gets an
        // OfflineConfig instead.
        OfflineFeatureFlags offlineFlags = new OfflineFeatureFlags(false, false, false);
        // Map.of builds an unmodifiable map. It throws NullPointerException if a factory returns
        // null and IllegalArgumentException on a repeated key. All three providers receive
        // DirectExecutor.INSTANCE.
        this.offlineStatusProviders = Map.of(
                119, OfflineMediaStatusProviderFactory.create(stores, DirectExecutor.INSTANCE, entities, events, offlineFlags),
                198, OfflineVideoStatusProviderFactory.create(stores, DirectExecutor.INSTANCE, entities, events, new OfflineConfig(false, false)),
                120, OfflineVideoListStatusProviderFactory.create(stores, DirectExecutor.INSTANCE, entities, events, offlineFlags));

        // Sideloaded playlists: the migration backs them up once; the restore puts the backup in shared storage.
        taskScheduler = new BackgroundTaskScheduler(context);
        // One MigrationStats object, shared by the migration runner and the MigrationFlagsHolder
        // inside the start check.
        MigrationStats migrationStats = new MigrationStats();
        // A method reference rather than a lambda: a lambda reading the still-unassigned blank
        // final playlistExporter here would not compile. The reference reads the field when it is
        // called, which breaks the cycle between PlaylistSource and PlaylistExporter, since each
        // one needs the other.
        InjectProvider exporterProvider = this::playlistExporter;
        // Receives the exporter provider before the exporter exists, so it must not call it until
        // the next statement has assigned playlistExporter.
        PlaylistSource playlistSource = new PlaylistSource(context, exporterProvider);
        // Calls configStoreProvider.get() and listeningExecutorProvider.get() now, so those
        // bindings run during construction. Both rely only on fields set at declaration, which is
        // why they are safe to call at this point.
        playlistExporter = new PlaylistExporter(context, PlaylistMetricsLoggerFactory.create(new ClientEventLogger()),
                backgroundExecutor, configStoreProvider.get(),
                PlaylistFileWriterFactory.create(listeningExecutorProvider.get()), playlistSource);
        // The playlist store comes from PlaylistStoreFactory over a new ProtoStoreFactory;
        // backgroundExecutor is the shared cached pool.
        migrationStateStore = new MigrationStateStore(
                PlaylistStoreFactory.createPlaylistStore(context, new ProtoStoreFactory()), backgroundExecutor);
        // Both tags are distinct constants, as Map.of requires. The migration runner shares
        // playlistSource, migrationStateStore and migrationStats with the rest of this setup.
        taskRunners = Map.of(
                MIGRATION_TAG, MigrationTaskRunnerFactory.create(playlistSource, migrationStateStore, migrationStats,
                        backgroundExecutor),
                RESTORE_TAG, SideloadedPlaylistExportRestoreTaskRunnerFactory.create(exporterProvider));
        // Loads the stored migration state and applies MigrationStartCheck on backgroundExecutor
        // once the load completes. The constructor stores the future without waiting, so
        // construction does not block on the load. taskScheduler and migrationStateStore must
        // already be assigned above.
        migrationCheck = FutureUtils.transform(migrationStateStore.loadState(),
                new MigrationStartCheck(new MigrationFlagsHolder(migrationStats, taskScheduler)), backgroundExecutor);
        // Scheduled on every construction of the graph, with no state check, unlike the migration.
        // The tag must equal the RESTORE_TAG key in taskRunners.
        taskScheduler.schedule(RESTORE_TAG, 0L, 0, 0, false, null, new BackoffPolicy(1, 10L), false);

        // The media browser service's parts.
        this.flagChecker = new FlagChecker(context);
        // Assigned before musicSettings, which is built from it.
        this.sessionProvider = new SessionProvider(context);
        this.musicSettings = new MusicSettings(sessionProvider);
        this.networkSource = new NetworkSource(context);
        // A lambda that always answers SIGNED_OUT; RecentsRepository and MediaBrowserDelegate
        // share it.
        InstanceProvider accountState = () -> AccountState.SIGNED_OUT;
        // One RecentsRepository, shared with ExternalDeviceController.
        RecentsRepository recents = new RecentsRepository(accountState);
        // Needs flagChecker, sessionProvider and musicSettings already assigned, along with the
        // declaration-time loggers and scheduler; moving it above those assignments would pass
        // null. It also receives its own new single-thread executor.
        this.mediaBrowserDelegate = new MediaBrowserDelegate(context, flagChecker, flagSourceProvider.get(), new AccountStatus(), accountState,
                recents, musicSettings, sessionProvider, serviceLogger, metricsRecorder, mainScheduler, Executors.newSingleThreadExecutor());
        // Built after flagChecker has been assigned.
        this.foregroundController = new ForegroundController(context, flagChecker);
        // Reads mediaBrowserDelegate.rootSessionState now, so it must follow the delegate's
        // assignment.
        this.externalDeviceController = new ExternalDeviceController(sessionProvider, mediaBrowserDelegate.rootSessionState, recents,
                DirectExecutor.INSTANCE);
        this.layoutProvider = new LayoutProvider(context);

        // The app sub-module takes this graph's providers; its plain values are read now.
        this.module = new ServiceModule(configProvider.get(), configProvider.get(), mainHandlerProvider, offlineStoreProvider, offlineSettingsProvider, emptyMapProvider.get(), configProvider.get(), notificationChannelProvider, notificationBuilderFactoryProvider, musicSettings, configProvider.get(), requestInterceptorProvider.get(), libraryFetcherProvider, libraryPreferencesProvider, databaseHelperProvider, configProvider.get(), queueKeyResolverProvider, queueManagerProvider, queueRepositoryProvider, queueSaverProvider, queueRestorerProvider, shuffleControllerProvider, queueSyncStateProvider, queueObserverProvider, queueStateHolderProvider, queueSyncConfigProvider, downloadQueueProvider, taskScopeProvider, prefetchControllerProvider, configProvider.get(), configProvider.get(), emptyListProvider, configProvider.get(), imageRequestFactoryProvider, imageDecoderProvider, musicEventBusProvider, flagOffProvider, selectableImplementationProvider);
        // This assignment and the next two make the alias fields point at the same module object.
        this.appGraph = module;
        this.appModule = module;
        this.parentComponent = module;
        // The queue sync controller follows watch events and remote queue updates from the start.
        queueSyncControllerProvider.a();
    }

    private PlaylistExporter playlistExporter() {
        // Returns the field as it stands at call time, which is null until the constructor assigns
        // the exporter.
        return playlistExporter;
    }

    private QueueSyncController createQueueSyncController() {
        // Shares queueExecutor's value with createQueueStore. QueueSyncFlags and PlayerQueue are
        // created fresh for each controller.
        QueueSyncController controller = new QueueSyncController(new QueueSyncFlags(true, false), queueExecutor.get(), new PlayerQueue());
        // Connects the controller to the watch-event stream before the queue-update subscription
        // is made.
        controller.observeWatchEvents(watchEvents.asStream());
        // Each queue update goes to a QueueUpdateListener wrapped around the controller; stream
        // errors are cast to Throwable and passed to ErrorReporter.report.
        queueUpdates.asStream().subscribe(new QueueUpdateListener(controller), error -> ErrorReporter.report((Throwable) error));
        return controller;
    }

    // The data stores and the key/value store keep their files in the app's files directory, so a queue survives a restart.
    private QueueStore createQueueStore() {
        // The files directory is read when the store is built.
        File files = context.getFilesDir();
        // One executor value, passed twice below.
        ScheduledExecutorService executor = queueExecutor.get();
        // Uses three MigrationDataStore files, queue_state.pb, queue_videos.pb and
        // queue_continuations.pb, each paired with its message's default instance, plus a
        // KeyValueStore behind LazyValue.of. Renaming any file here points the store at a new
        // path, so data saved under the old name is no longer read.
        return new PersistentQueueStore(metricsRegistryProvider.get(), experimentFlagsProvider.get(),
                LazyValue.of(() -> new KeyValueStore(new File(files, "keyvalue"))), executor, executor,
                identityProviderBinding.get(), new PlaybackModeConfig(), new QueueItemFactory(), new UserIdProvider(),
                new MigrationDataStore(new File(files, "queue_state.pb"), QueueState.DEFAULT_INSTANCE),
                new MigrationDataStore(new File(files, "queue_videos.pb"), StoredVideoLists.DEFAULT_INSTANCE),
                new MigrationDataStore(new File(files, "queue_continuations.pb"), ContinuationState.DEFAULT_INSTANCE),
                new QueueFeatureFlags(false), new SessionConfig(false));
    }

    /** Fills the media browser service's fields; its base calls this first in onCreate. */
    public void inject(BaseMediaBrowserService base) {
        // Casts to MusicBrowserService, so passing any other BaseMediaBrowserService subclass
        // throws ClassCastException here.
        MusicBrowserService service = (MusicBrowserService) base;
        service.delegate = mediaBrowserDelegate;
        service.appLifecycle = appLifecycle;
        // The session, network, settings and external-device fields receive lambdas that return
        // this graph's single instances on every call, not new objects.
        service.sessionProvider = () -> sessionProvider;
        service.networkProvider = () -> networkSource;
        service.settingsProvider = () -> musicSettings;
        service.foregroundController = foregroundController;
        service.metricsRecorder = metricsRecorder;
        service.serviceLogger = serviceLogger;
        service.externalDeviceProvider = () -> externalDeviceController;
        service.layoutProvider = layoutProvider;
        // Both schedulers are the one main-thread StreamScheduler.
        service.observeScheduler = mainScheduler;
        service.resultScheduler = mainScheduler;
        service.flagChecker = flagChecker;
        // External devices are always supported.
        service.externalDevicesSupported = () -> Boolean.TRUE;
    }

    /** A binding the activity on screen builds: handed out from its graph. */
    private <T> bniy<T> fromActivity(Function<MusicActivityComponent, bniy> binding) {
        // Reads activityGraph each time get() runs, not when the binding is created, so it follows
        // whichever activity graph was set most recently. If activityGraph is still null, the
        // method reference throws NullPointerException. The cast to T is unchecked.
        return () -> (T) binding.apply(activityGraph).get();
    }

    /** The playback service reports queue changes here: they go out on the event dispatcher; a clear or reset reaches the stored queue. */
    private QueueListener createQueueListener() {
        // A new anonymous listener on each call; it captures eventDispatcher and
        // queueStoreProvider.
        return new QueueListener() {
            @Override
            public void onQueueLoaded(PlaybackQueueState playerQueueState) {
                // Posts the state object as it is onto the shared dispatcher.
                eventDispatcher.post(playerQueueState);
            }

            @Override
            public void onQueueChanged(PlaybackQueueState playerState) {
                // Changed states take the same path as loaded ones.
                eventDispatcher.post(playerState);
            }

            @Override
            public void onQueueCleared() {
                ((QueueStore) queueStoreProvider.get()).clear();
            }

            @Override
            public void onQueueReset() {
                ((QueueStore) queueStoreProvider.get()).resetQueue();
            }
        };
    }

    // The accessors the activity graph and ProviderFactory2 call, under every name they use.
    public static ServiceModule module(ServiceGraph g) { return g.module; }
    /**
     * Returns the ModuleBridge from bridgeProvider.
     */
    public static ModuleBridge bridge(ServiceGraph g) { return g.bridgeProvider.get(); }
    /** A new player sub-graph on each call. */
    public static PlayerGraph createPlayerGraph(ServiceGraph g) { return new PlayerGraph(g.playerControllerProvider, g.queueNavigatorProvider, g.playbackServiceProvider, g.playbackEventsProvider); }
    /**
     * Static and independent of any graph: returns HotConfigMessage.DEFAULT_INSTANCE directly as
     * an Object, not configProvider's value.
     */
    public static Object parseOptions() { return HotConfigMessage.DEFAULT_INSTANCE; }
    public static bniy accountChangeNotifierProvider(ServiceGraph g) { return g.accountChangeNotifierProvider; }
    public static bniy accountClientProvider(ServiceGraph g) { return g.accountClientProvider; }
    public static bniy accountControllerProvider(ServiceGraph g) { return g.accountControllerProvider; }
    public static bniy accountExperimentSettingsProvider(ServiceGraph g) { return g.experimentSettingsProvider; }
    /**
     * An immutable empty set.
     */
    public static Set accountListeners(ServiceGraph g) { return g.emptySetProvider.get(); }
    public static AccountPicker accountPicker(ServiceGraph g) { return g.accountPickerProvider.get(); }
    public static bniy accountRepositoryProvider(ServiceGraph g) { return g.accountRepositoryBinding; }
    public AccountScope accountScope() { return accountScopeProvider.get(); }
    public AccountService accountService() { return accountServiceProvider.get(); }
    public static bniy accountServiceProvider(ServiceGraph g) { return g.accountServiceProvider; }
    public static AccountStore accountSource(ServiceGraph g) { return g.accountStoreProvider.get(); }
    public static bniy accountStoreProvider(ServiceGraph g) { return g.accountStoreProvider; }
    public static bniy actionHandlerProvider(ServiceGraph g) { return g.actionHandlerProvider; }
    /**
     * Returns emptySetProvider itself, so callers get an empty set from it.
     */
    public static bniy actionSheetItemsProvider(ServiceGraph g) { return g.emptySetProvider; }
    /**
     * Alias for screenTrackerProvider; getScreenTracker and screenTrackerProvider(g) return the
     * same binding.
     */
    public static bniy activeScreenTrackerProvider(ServiceGraph g) { return g.screenTrackerProvider; }
    public static bniy activityTrackerProvider(ServiceGraph g) { return g.activityTrackerProvider; }
    public static bniy adControllerProvider(ServiceGraph g) { return g.adControllerProvider; }
    public static bniy adsConfigProvider(ServiceGraph g) { return g.adsConfigProvider; }
    public static bniy adsControllerProvider(ServiceGraph g) { return g.adsControllerProvider; }
    public static bniy animationHelperProvider(ServiceGraph g) { return g.animationHelperProvider; }
    public static bniy apiClientProvider(ServiceGraph g) { return g.apiClientProvider; }
    public static bniy appConfigurationFlagsProvider(ServiceGraph g) { return g.configurationFlagsProvider; }
    public static bniy appContextProvider(ServiceGraph g) { return g.contextProvider; }
    public static bniy appLinkHandlerProvider(ServiceGraph g) { return g.appLinkHandlerProvider; }
    public static bniy appVisibilityProvider(ServiceGraph g) { return g.appVisibilityProvider; }
    public static bniy applicationContextProvider(ServiceGraph g) { return g.contextProvider; }
    public static bniy audioDecoderProvider(ServiceGraph g) { return g.audioDecoderProvider; }
    public static bniy audioFocusHelperProvider(ServiceGraph g) { return g.audioFocusHelperProvider; }
    public static bniy audioFocusManagerProvider(ServiceGraph g) { return g.audioFocusManagerProvider; }
    public static bniy audioRendererProvider(ServiceGraph g) { return g.audioRendererProvider; }
    public static bniy audioSinkFactoryProvider(ServiceGraph g) { return g.audioSinkFactoryProvider; }
    public static bniy audioStateProvider(ServiceGraph g) { return g.audioStateProvider; }
    public static bniy authManagerProvider(ServiceGraph g) { return g.authManagerProvider; }
    public static bniy autoplayControllerProvider(ServiceGraph g) { return g.autoplayControllerProvider; }
    public static bniy autoplayManagerProvider(ServiceGraph g) { return g.autoplayManagerProvider; }
    public static bniy avatarLoaderProvider(ServiceGraph g) { return g.avatarLoaderProvider; }
    /**
     * Same provider as eventSchedulerProvider(g).
     */
    public static bniy backgroundEventSchedulerProvider(ServiceGraph g) { return g.eventSchedulerProvider; }
    public static bniy backgroundExecutorProvider(ServiceGraph g) { return g.backgroundExecutorProvider; }
    /**
     * The switching slot 5 playback service under another name.
     */
    public static bniy backgroundPlaybackServiceProvider(ServiceGraph g) { return g.playbackServiceProvider; }
    public static bniy backgroundSchedulerProvider(ServiceGraph g) { return g.backgroundSchedulerProvider; }
    public static bniy bandwidthMeterProvider(ServiceGraph g) { return g.bandwidthMeterProvider; }
    public static bniy bindingContextOptionsProvider(ServiceGraph g) { return g.bindingContextOptionsProvider; }
    public static bniy bottomSheetManagerProvider(ServiceGraph g) { return g.bottomSheetManagerProvider; }
    public static bniy browseRequestFactoryProvider(ServiceGraph g) { return g.browseRequestFactoryProvider; }
    /**
     * The only accessor for the cache-directory binding.
     */
    public static bniy cacheDirectoryProvider(ServiceGraph g) { return g.cacheDirectoryProvider; }
    public static bniy cacheEvictorProvider(ServiceGraph g) { return g.cacheEvictorProvider; }
    public static bniy cachePolicyProvider(ServiceGraph g) { return g.cachePolicyProvider; }
    public static bniy cacheStoreProvider(ServiceGraph g) { return g.cacheStoreProvider; }
    public static bniy captureControllerProvider(ServiceGraph g) { return g.captureControllerProvider; }
    public static bniy castButtonControllerProvider(ServiceGraph g) { return g.castButtonControllerProvider; }
    public static bniy castButtonStateProvider(ServiceGraph g) { return g.castButtonStateProvider; }
    public static bniy castContextHolderProvider(ServiceGraph g) { return g.castContextHolderProvider; }
    public static bniy castDeviceSelectorProvider(ServiceGraph g) { return g.castDeviceSelectorProvider; }
    public static bniy castFlagReaderProvider(ServiceGraph g) { return g.castFlagReaderProvider; }
    public static bniy castSessionManagerProvider(ServiceGraph g) { return g.castSessionManagerProvider; }
    public static bniy castSessionProvider(ServiceGraph g) { return g.castSessionProvider; }
    public static bniy castStateProvider(ServiceGraph g) { return g.castStateProvider; }
    public static bniy clientLoggerProvider(ServiceGraph g) { return g.clientLoggerProvider; }
    /**
     * Returns the value; clockSourceProvider(g) on the next line returns the provider.
     */
    public static ClockSource clockSource(ServiceGraph g) { return g.clockSourceProvider.get(); }
    public static bniy clockSourceProvider(ServiceGraph g) { return g.clockSourceProvider; }
    public static bniy colorExtractorProvider(ServiceGraph g) { return g.colorExtractorProvider; }
    /**
     * One of many accessors that return configProvider's value under a descriptive name; all of
     * them yield the same message.
     */
    public static HotConfigMessage commandDefaults(ServiceGraph g) { return g.configProvider.get(); }
    public static bniy commandExecutorProvider(ServiceGraph g) { return g.commandExecutorProvider; }
    public static bniy commandRouterProvider(ServiceGraph g) { return g.commandRouterProvider; }
    public static bniy commandStoreProvider(ServiceGraph g) { return g.commandStoreProvider; }
    public static HotConfigMessage commandTimeout(ServiceGraph g) { return g.configProvider.get(); }
    /**
     * Instance methods like this one return the same config message as the static accessors do.
     */
    public HotConfigMessage componentCacheOptions() { return configProvider.get(); }
    public HotConfigMessage componentDebugOptions() { return configProvider.get(); }
    public HotConfigMessage componentExtensionOptions() { return configProvider.get(); }
    public Set componentInterceptors() { return emptySetProvider.get(); }
    public HotConfigMessage componentLayoutOptions() { return configProvider.get(); }
    public HotConfigMessage componentMetrics() { return configProvider.get(); }
    public HotConfigMessage componentStyleOptions() { return configProvider.get(); }
    public static bniy computationSchedulerProvider(ServiceGraph g) { return g.computationSchedulerProvider; }
    public HotConfigMessage conditionalScheduleOptions() { return configProvider.get(); }
    public static bniy configObserverProvider(ServiceGraph g) { return g.configObserverProvider; }
    public static bniy configSourceProvider(ServiceGraph g) { return g.configSourceProvider; }
    public static bniy configurationFlagsProvider(ServiceGraph g) { return g.configurationFlagsProvider; }
    public static bniy connectionMonitorProvider(ServiceGraph g) { return g.connectionMonitorProvider; }
    public static bniy connectivityCheckerProvider(ServiceGraph g) { return g.connectivityCheckerProvider; }
    public static bniy connectivityMonitorProvider(ServiceGraph g) { return g.connectivityMonitorProvider; }
    public static bniy contentCacheProvider(ServiceGraph g) { return g.contentCacheProvider; }
    public static bniy contentFetcherProvider(ServiceGraph g) { return g.contentFetcherProvider; }
    public static bniy contentLoaderProvider(ServiceGraph g) { return g.contentLoaderProvider; }
    public static bniy contentRepositoryProvider(ServiceGraph g) { return g.contentRepositoryProvider; }
    public HotConfigMessage contextDataOptions() { return configProvider.get(); }
    public static bniy contextMenuItemsProvider(ServiceGraph g) { return g.emptySetProvider; }
    public static bniy contextProvider(ServiceGraph g) { return g.contextProvider; }
    public static bniy continuationLoaderProvider(ServiceGraph g) { return g.continuationLoaderProvider; }
    /**
     * Returns configProvider itself, as do videoSettingsProvider, watchPrefsProvider and the other
     * config names that return a provider.
     */
    public static bniy converterExtrasProvider(ServiceGraph g) { return g.configProvider; }
    public AdSession createAdSession() { return adSessionProvider.get(); }
    /**
     * Both this method and createListingSource return listingSourceProvider's value; neither one
     * builds a ListingSource itself.
     */
    public static ListingSource createAlternateListingSource(ServiceGraph g) { return g.listingSourceProvider.get(); }
    public static HotConfigMessage createAudioOptions(ServiceGraph g) { return g.configProvider.get(); }
    public static HotConfigMessage createCacheOptions(ServiceGraph g) { return g.configProvider.get(); }
    public ClientEventSink createClientEventSink() { return clientEventSinkProvider.get(); }
    public static CommandContext createCommandContext(ServiceGraph g) { return g.commandContextProvider.get(); }
    public static DialogBuilder createDialogBuilder(ServiceGraph g) { return g.dialogBuilderProvider.get(); }
    public static ElementHost createElementHost(ServiceGraph g) { return g.elementsHostViewsProvider.get(); }
    public static Map createInnerMap(ServiceGraph g) { return g.emptyMapProvider.get(); }
    public static ListingSource createListingSource(ServiceGraph g) { return g.listingSourceProvider.get(); }
    public static MediaInfoFormatter createMediaInfoFormatter(ServiceGraph g) { return g.mediaInfoFormatterProvider.get(); }
    public static OverlayManager createOverlayController(ServiceGraph g) { return g.overlayEventsProvider.get(); }
    public static PlaybackPreferences createPlaybackPreferences(ServiceGraph g) { return g.playbackPreferencesProvider.get(); }
    /**
     * The value of switching slot 60.
     */
    public static QueueEditor createQueueEditor(ServiceGraph g) { return g.queueEditorProvider.get(); }
    public static RecentsStore createRecentsStore(ServiceGraph g) { return g.recentsStoreProvider.get(); }
    public static HotConfigMessage createShareOptions(ServiceGraph g) { return g.configProvider.get(); }
    public static HotConfigMessage createSyncOptions(ServiceGraph g) { return g.configProvider.get(); }
    public static HotConfigMessage createThemeOptions(ServiceGraph g) { return g.configProvider.get(); }
    /**
     * Returns the UploadMonitor value despite the method's name.
     */
    public static UploadMonitor createUploadNotifier(ServiceGraph g) { return g.uploadMonitorProvider.get(); }
    public HotConfigMessage currentMode() { return configProvider.get(); }
    public static bniy dataChangeObserverProvider(ServiceGraph g) { return g.dataChangeObserverProvider; }
    public HotConfigMessage dataLoggingOptions() { return configProvider.get(); }
    public static bniy dataStreamConfigProvider(ServiceGraph g) { return g.dataStreamConfigProvider; }
    public static bniy dataStreamProvider(ServiceGraph g) { return g.dataStreamProvider; }
    public static bniy databaseHelperProvider(ServiceGraph g) { return g.databaseHelperProvider; }
    public static bniy debugSupplierProvider(ServiceGraph g) { return g.debugSupplierProvider; }
    public static bniy deepLinkHandlerProvider(ServiceGraph g) { return g.deepLinkHandlerProvider; }
    public static HomeSelectionSource defaultHomeSelectionSource(ServiceGraph g) { return g.homeSelectionSourceProvider.get(); }
    /**
     * Same binding as appConfigurationFlagsProvider and configurationFlagsProvider.
     */
    public static bniy deviceConfigurationFlagsProvider(ServiceGraph g) { return g.configurationFlagsProvider; }
    public static bniy deviceInfoProvider(ServiceGraph g) { return g.deviceInfoBinding; }
    public static bniy deviceMonitorProvider(ServiceGraph g) { return g.deviceMonitorProvider; }
    public static bniy deviceStorageProvider(ServiceGraph g) { return g.deviceStorageProvider; }
    public static bniy dialogFactoryProvider(ServiceGraph g) { return g.dialogFactoryProvider; }
    public static bniy dialogHistoryProvider(ServiceGraph g) { return g.dialogHistoryProvider; }
    public static bniy dialogQueueProvider(ServiceGraph g) { return g.dialogQueueProvider; }
    public static bniy dialogStyleProvider(ServiceGraph g) { return g.dialogStyleProvider; }
    public static bniy displayMetricsProvider(ServiceGraph g) { return g.screenMetricsProvider; }
    public static bniy downloadManagerProvider(ServiceGraph g) { return g.downloadManagerProvider; }
    public static bniy downloadNotifierProvider(ServiceGraph g) { return g.downloadNotifierProvider; }
    public static bniy downloadPolicyProvider(ServiceGraph g) { return g.downloadPolicyProvider; }
    public static bniy downloadProgressStoreProvider(ServiceGraph g) { return g.downloadProgressStoreProvider; }
    public static bniy downloadQueueProvider(ServiceGraph g) { return g.downloadQueueProvider; }
    public static bniy downloadRegistryProvider(ServiceGraph g) { return g.downloadRegistryProvider; }
    public static bniy downloadSchedulerProvider(ServiceGraph g) { return g.downloadSchedulerProvider; }
    public static bniy downloadStateStoreProvider(ServiceGraph g) { return g.downloadStateStoreProvider; }
    public static bniy downloadStatusStoreProvider(ServiceGraph g) { return g.downloadStatusStoreProvider; }
    public static bniy downloadStoreProvider(ServiceGraph g) { return g.downloadStoreProvider; }
    public static bniy downloadTaskManagerProvider(ServiceGraph g) { return g.downloadTaskManagerProvider; }
    /**
     * Same provider as downloadStoreProvider.
     */
    public static bniy downloadsProvider(ServiceGraph g) { return g.downloadStoreProvider; }
    public static bniy dynamicDataHelperProvider(ServiceGraph g) { return g.dynamicDataHelperProvider; }
    public static bniy elementRendererProvider(ServiceGraph g) { return g.elementRendererProvider; }
    public static HotConfigMessage elementsBatchSize(ServiceGraph g) { return g.configProvider.get(); }
    public static bniy elementsCacheProvider(ServiceGraph g) { return g.elementsCacheProvider; }
    public static HotConfigMessage elementsCacheSize(ServiceGraph g) { return g.configProvider.get(); }
    public static bniy elementsClockProvider(ServiceGraph g) { return g.clockProvider; }
    /**
     * Always false, through flagOffProvider.
     */
    public Boolean elementsExperimentFlag() { return flagOffProvider.get(); }
    public static bniy elementsHostExtrasProvider(ServiceGraph g) { return g.configProvider; }
    public static HotConfigMessage elementsHostSettings(ServiceGraph g) { return g.configProvider.get(); }
    public static bniy elementsHostSourceProvider(ServiceGraph g) { return g.elementsHostViewsProvider; }
    public static bniy elementsHostViewsProvider(ServiceGraph g) { return g.elementsHostViewsProvider; }
    public static Locale elementsLocale(ServiceGraph g) { return g.localeProvider.get(); }
    public static HotConfigMessage elementsPrefetchLimit(ServiceGraph g) { return g.configProvider.get(); }
    public static HotConfigMessage elementsRetryLimit(ServiceGraph g) { return g.configProvider.get(); }
    public static ElementsSettings elementsSettings(ServiceGraph g) { return g.elementsSettingsProvider.get(); }
    public static HotConfigMessage elementsVersionInfo(ServiceGraph g) { return g.configProvider.get(); }
    public static bniy embedHelperProvider(ServiceGraph g) { return g.embedHelperProvider; }
    public static bniy endpointHandlerProvider(ServiceGraph g) { return g.endpointHandlerProvider; }
    public static bniy endpointResolverProvider(ServiceGraph g) { return g.endpointResolverProvider; }
    public static HotConfigMessage engineDebugOptions(ServiceGraph g) { return g.configProvider.get(); }
    public static bniy engineFeaturesProvider(ServiceGraph g) { return g.engineFeaturesProvider; }
    /**
     * Returns elementsRuntimeProvider under this name.
     */
    public static bniy engineLoaderProvider(ServiceGraph g) { return g.elementsRuntimeProvider; }
    public static HotConfigMessage engineLogOptions(ServiceGraph g) { return g.configProvider.get(); }
    public static HotConfigMessage engineSettings(ServiceGraph g) { return g.configProvider.get(); }
    public static HotConfigMessage engineTimeout(ServiceGraph g) { return g.configProvider.get(); }
    public static HotConfigMessage engineTraceOptions(ServiceGraph g) { return g.configProvider.get(); }
    public Boolean environmentExperimentFlag() { return flagOffProvider.get(); }
    public static bniy episodeDownloaderProvider(ServiceGraph g) { return g.episodeDownloaderProvider; }
    public static bniy errorHandlerProvider(ServiceGraph g) { return g.errorHandlerProvider; }
    public static bniy errorReporterProvider(ServiceGraph g) { return g.errorReporterProvider; }
    public static bniy eventBusProvider(ServiceGraph g) { return g.eventBusProvider; }
    public static bniy eventDispatcherProvider(ServiceGraph g) { return g.eventDispatcherProvider; }
    public static bniy eventLoggerProvider(ServiceGraph g) { return g.eventLoggerProvider; }
    public static bniy eventManagerProvider(ServiceGraph g) { return g.eventManagerProvider; }
    public static bniy eventSchedulerProvider(ServiceGraph g) { return g.eventSchedulerProvider; }
    public static bniy eventSinkProvider(ServiceGraph g) { return g.eventSinkBinding; }
    public ExecuteJsFunctionHandlerFactory executeJsFunctionHandlerFactory() { return executeJsFunctionHandlerFactoryProvider.get(); }
    public static bniy executorProvider(ServiceGraph g) { return g.executorProvider; }
    public static bniy experimentConfigProvider(ServiceGraph g) { return g.experimentConfigProvider; }
    public static bniy experimentFlagsProvider(ServiceGraph g) { return g.experimentFlagsProvider; }
    public static bniy experimentSettingsProvider(ServiceGraph g) { return g.experimentSettingsProvider; }
    public static bniy experimentStoreProvider(ServiceGraph g) { return g.experimentStoreProvider; }
    /**
     * Returns the default-locale binding.
     */
    public static bniy exploreRegionProvider(ServiceGraph g) { return g.localeProvider; }
    /**
     * Returns the SharedPreferences binding under this name.
     */
    public static bniy extensionProvider(ServiceGraph g) { return g.sharedPreferencesProvider; }
    public static FeatureFlags featureFlags(ServiceGraph g) { return g.featureFlagsProvider.get(); }
    public static bniy feedCacheProvider(ServiceGraph g) { return g.feedCacheProvider; }
    public static bniy feedLoggerProvider(ServiceGraph g) { return g.interactionLoggerProvider; }
    public static bniy feedPolicyProvider(ServiceGraph g) { return g.configProvider; }
    public static bniy feedPrefetchProvider(ServiceGraph g) { return g.feedCacheProvider; }
    public static bniy feedRendererProvider(ServiceGraph g) { return g.feedCacheProvider; }
    /**
     * Unlike the field with the same name, which is the EventBus provider, this returns a
     * FeedStore value from feedCacheProvider.
     */
    public static FeedStore feedStoreProvider(ServiceGraph g) { return g.feedCacheProvider.get(); }
    public static bniy feedbackSettingsProvider(ServiceGraph g) { return g.configProvider; }
    public static bniy feedbackStoreProvider(ServiceGraph g) { return g.feedbackStoreProvider; }
    public static bniy flagRegistryProvider(ServiceGraph g) { return g.componentOptionsProvider; }
    public static bniy flagSourceProvider(ServiceGraph g) { return g.flagSourceProvider; }
    public HotConfigMessage flaggedDataOptions() { return configProvider.get(); }
    public static bniy formatProvider(ServiceGraph g) { return g.formatProvider; }
    public static bniy fragmentNavigatorProvider(ServiceGraph g) { return g.fragmentNavigatorProvider; }
    public static Map fragmentTagBindings(ServiceGraph g) { return g.emptyMapProvider.get(); }
    /**
     * Same binding as playerGestureHandlerProvider(g).
     */
    public static bniy gestureHandlerProvider(ServiceGraph g) { return g.playerGestureHandlerProvider; }
    public static bniy getAccountCommandHelper(ServiceGraph g) { return g.accountCommandHelperProvider; }
    public static bniy getAccountId(ServiceGraph g) { return g.accountIdProvider; }
    public static bniy getAccountStore(ServiceGraph g) { return g.accountStoreProvider; }
    /**
     * Returns the fromActivity provider unresolved, so no activity graph is needed until get() is
     * called.
     */
    public static bniy getActivityHelper(ServiceGraph g) { return g.activityHelperProvider; }
    public static bniy getAlbumHandler(ServiceGraph g) { return g.noOpHandlerProvider; }
    public static bniy getArtistHandler(ServiceGraph g) { return g.noOpHandlerProvider; }
    public static bniy getCommandInterceptor(ServiceGraph g) { return g.commandInterceptorProvider; }
    public static bniy getCommandResolver(ServiceGraph g) { return g.commandResolverProvider; }
    public static bniy getCommandRouter(ServiceGraph g) { return g.commandRouterProvider; }
    public static bniy getConfigSource(ServiceGraph g) { return g.configSourceProvider; }
    public static bniy getContentLoader(ServiceGraph g) { return g.contentLoaderProvider; }
    public static bniy getCreditsHandler(ServiceGraph g) { return g.noOpHandlerProvider; }
    public static Float getDensity(ServiceGraph g) { return g.densityProvider.get(); }
    public static bniy getDialogProvider(ServiceGraph g) { return g.dialogQueueProvider; }
    public static bniy getDislikeHandler(ServiceGraph g) { return g.noOpHandlerProvider; }
    public static bniy getDownloadHandler(ServiceGraph g) { return g.noOpHandlerProvider; }
    public static bniy getDownloadPolicy(ServiceGraph g) { return g.downloadPolicyProvider; }
    public static bniy getElementRenderer(ServiceGraph g) { return g.elementRendererProvider; }
    public static bniy getEnvironmentFlags(ServiceGraph g) { return g.environmentFlagsProvider; }
    public static bniy getHistoryHandler(ServiceGraph g) { return g.noOpHandlerProvider; }
    public static bniy getIdentityResolver(ServiceGraph g) { return g.identityResolverProvider; }
    public static bniy getImageLoader(ServiceGraph g) { return g.imageLoaderProvider; }
    public static bniy getLibraryHandler(ServiceGraph g) { return g.noOpHandlerProvider; }
    /**
     * Unlike the sibling handler accessors, this returns the like action handler rather than the
     * no-op handler.
     */
    public static bniy getLikeHandler(ServiceGraph g) { return g.likeActionHandlerProvider; }
    public static bniy getLoggerConfig(ServiceGraph g) { return g.loggerConfigProvider; }
    public static bniy getLoggerProviders(ServiceGraph g) { return g.loggerProvidersProvider; }
    public static bniy getLyricsHandler(ServiceGraph g) { return g.noOpHandlerProvider; }
    public static bniy getOfflineSyncer(ServiceGraph g) { return g.offlineSyncerProvider; }
    public static bniy getOptionalExtension(ServiceGraph g) { return g.optionalExtensionProvider; }
    public static bniy getOverlayState(ServiceGraph g) { return g.overlayStateProvider; }
    public static bniy getPinHandler(ServiceGraph g) { return g.noOpHandlerProvider; }
    /**
     * Returns the fromActivity provider; calling get() on it needs activityGraph.
     */
    public static bniy getPlaybackController(ServiceGraph g) { return g.playbackControllerProvider; }
    public static bniy getPlayerConfig(ServiceGraph g) { return g.playerConfigProvider; }
    public static bniy getPlaylistHandler(ServiceGraph g) { return g.noOpHandlerProvider; }
    public static bniy getPreferenceReader(ServiceGraph g) { return g.preferenceReaderProvider; }
    public static bniy getQueueHandler(ServiceGraph g) { return g.noOpHandlerProvider; }
    public static bniy getQueueStateStore(ServiceGraph g) { return g.queueStateStoreProvider; }
    public static bniy getRadioHandler(ServiceGraph g) { return g.noOpHandlerProvider; }
    public static bniy getRemoveHandler(ServiceGraph g) { return g.noOpHandlerProvider; }
    public static bniy getReportHandler(ServiceGraph g) { return g.noOpHandlerProvider; }
    public static bniy getResourceLocator(ServiceGraph g) { return g.screenResourcesProvider; }
    public static bniy getScreenTracker(ServiceGraph g) { return g.screenTrackerProvider; }
    public static bniy getServiceDependency(ServiceGraph g) { return g.serviceDependencyProvider; }
    public static bniy getServiceHolder(ServiceGraph g) { return g.serviceHolderProvider; }
    public static bniy getSettingsReader(ServiceGraph g) { return g.settingsReaderProvider; }
    public static bniy getShareHelper(ServiceGraph g) { return g.shareHelperProvider; }
    public static bniy getShareLinkHandler(ServiceGraph g) { return g.noOpHandlerProvider; }
    public static bniy getShortcutSource(ServiceGraph g) { return g.shortcutStoreProvider; }
    public static bniy getSleepTimerHandler(ServiceGraph g) { return g.noOpHandlerProvider; }
    /**
     * Slot 25 of switching.
     */
    public static bniy getThumbnailCache(ServiceGraph g) { return g.thumbnailCacheProvider; }
    public static bniy getTrackSource(ServiceGraph g) { return g.trackRepositoryProvider; }
    public static ViewStateHolder getViewStateHolder(ServiceGraph g) { return g.viewStateHolderProvider.get(); }
    public static Set handlerCallbacks(ServiceGraph g) { return g.emptySetProvider.get(); }
    public Boolean handlerInstrumentationSettings() { return flagOffProvider.get(); }
    /**
     * The main-thread Handler binding, also returned by mainHandlerProvider(g) and
     * provideHandler(g).
     */
    public static bniy handlerProvider(ServiceGraph g) { return g.mainHandlerProvider; }
    public static bniy handoffLikesHelperProvider(ServiceGraph g) { return g.handoffLikesHelperProvider; }
    public static bniy historyProvider(ServiceGraph g) { return g.watchHistoryStoreProvider; }
    public static bniy identityListenerProvider(ServiceGraph g) { return g.identityListenerProvider; }
    public static bniy identityManagerProvider(ServiceGraph g) { return g.identityManagerProvider; }
    public static bniy identityResolverProvider(ServiceGraph g) { return g.identityResolverProvider; }
    public static bniy identityStoreProvider(ServiceGraph g) { return g.identityStoreProvider; }
    public static bniy imageCacheProvider(ServiceGraph g) { return g.imageCacheProvider; }
    public static bniy imageFetcherProvider(ServiceGraph g) { return g.imageFetcherProvider; }
    public static bniy imageLoaderProvider(ServiceGraph g) { return g.imageLoaderProvider; }
    public static bniy imageManagerProvider(ServiceGraph g) { return g.imageManagerProvider; }
    public static bniy imagePipelineProvider(ServiceGraph g) { return g.imagePipelineProvider; }
    public static bniy integerConfigProvider(ServiceGraph g) { return g.integerConfigProvider; }
    public static bniy interactionLoggerProvider(ServiceGraph g) { return g.interactionLoggerProvider; }
    public static bniy ioSchedulerProvider(ServiceGraph g) { return g.ioSchedulerProvider; }
    public static bniy jobDispatcherProvider(ServiceGraph g) { return g.jobDispatcherProvider; }
    public static bniy jobNotifierProvider(ServiceGraph g) { return g.jobNotifierProvider; }
    public static HotConfigMessage jsonConfig(ServiceGraph g) { return g.configProvider.get(); }
    public static bniy jsonParserProvider(ServiceGraph g) { return g.jsonParserProvider; }
    public static bniy keyboardHelperProvider(ServiceGraph g) { return g.keyboardHelperProvider; }
    public DefaultLayoutConfig layoutConfigOverride() { return defaultLayoutConfigProvider.get(); }
    public static bniy libraryBrowserProvider(ServiceGraph g) { return g.libraryBrowserProvider; }
    public static bniy libraryCacheProvider(ServiceGraph g) { return g.libraryStoreBinding; }
    public static bniy libraryDatabaseProvider(ServiceGraph g) { return g.libraryDatabaseProvider; }
    public static bniy libraryHelperProvider(ServiceGraph g) { return g.libraryHelperProvider; }
    public static Set libraryListeners(ServiceGraph g) { return g.emptySetProvider.get(); }
    public static HotConfigMessage libraryOptions(ServiceGraph g) { return g.configProvider.get(); }
    public static bniy libraryRepositoryProvider(ServiceGraph g) { return g.libraryRepositoryProvider; }
    public static bniy libraryServiceProvider(ServiceGraph g) { return g.libraryServiceProvider; }
    public static bniy librarySourceProvider(ServiceGraph g) { return g.libraryStoreBinding; }
    public static bniy libraryStateProvider(ServiceGraph g) { return g.libraryStateProvider; }
    /**
     * Resolves the value; libraryStoreProvider, librarySourceProvider and libraryCacheProvider
     * return the provider instead.
     */
    public static LibraryStore libraryStore(ServiceGraph g) { return g.libraryStoreBinding.get(); }
    public static bniy libraryStoreProvider(ServiceGraph g) { return g.libraryStoreBinding; }
    public static bniy librarySyncControllerProvider(ServiceGraph g) { return g.librarySyncControllerProvider; }
    public static bniy librarySyncServiceProvider(ServiceGraph g) { return g.librarySyncServiceProvider; }
    public static bniy librarySyncStateProvider(ServiceGraph g) { return g.librarySyncStateProvider; }
    /**
     * The shared cached pool again.
     */
    public static bniy lightweightExecutorProvider(ServiceGraph g) { return g.backgroundExecutorProvider; }
    public static bniy likeActionHandlerProvider(ServiceGraph g) { return g.likeActionHandlerProvider; }
    public static bniy likeCacheProvider(ServiceGraph g) { return g.likeCacheProvider; }
    public static bniy likeServiceProvider(ServiceGraph g) { return g.likeServiceProvider; }
    public static bniy likeStoreProvider(ServiceGraph g) { return g.likeStoreProvider; }
    public static bniy linkBuilderProvider(ServiceGraph g) { return g.linkBuilderProvider; }
    public static bniy listBackendProvider(ServiceGraph g) { return g.listBackendProvider; }
    public static bniy listClientProvider(ServiceGraph g) { return g.listClientProvider; }
    public static bniy listConfigProvider(ServiceGraph g) { return g.listConfigProvider; }
    public HotConfigMessage listDataExtras() { return configProvider.get(); }
    public HotConfigMessage listDataOptions() { return configProvider.get(); }
    public static bniy listenerProvider(ServiceGraph g) { return g.listenerProvider; }
    public static bniy listeningExecutorProvider(ServiceGraph g) { return g.listeningExecutorProvider; }
    public static bniy listeningScheduledExecutorProvider(ServiceGraph g) { return g.schedulerProvider; }
    /**
     * Same listener as queueListener(g).
     */
    public static QueueListener loaderListener(ServiceGraph g) { return g.queueListenerProvider.get(); }
    public static HotConfigMessage loaderOptions(ServiceGraph g) { return g.configProvider.get(); }
    public static bniy localeProvider(ServiceGraph g) { return g.localeProvider; }
    public static bniy lyricsLoaderProvider(ServiceGraph g) { return g.lyricsLoaderProvider; }
    /**
     * Returns uiExecutorProvider, the executor that posts to the main Handler, not a scheduler.
     */
    public static bniy mainExecutorProvider(ServiceGraph g) { return g.uiExecutorProvider; }
    public static bniy mainHandlerProvider(ServiceGraph g) { return g.mainHandlerProvider; }
    public static bniy mainThreadSchedulerProvider(ServiceGraph g) { return g.mainThreadSchedulerProvider; }
    public static bniy mediaBrowserConnectionProvider(ServiceGraph g) { return g.mediaBrowserConnectionProvider; }
    /**
     * Same binding as playbackClockProvider(g).
     */
    public static bniy mediaClockProvider(ServiceGraph g) { return g.playbackClockProvider; }
    public static bniy mediaGestureHandlerProvider(ServiceGraph g) { return g.mediaGestureHandlerProvider; }
    public static bniy mediaItemConverterProvider(ServiceGraph g) { return g.mediaItemConverterProvider; }
    public static bniy mediaLibraryProvider(ServiceGraph g) { return g.mediaLibraryProvider; }
    public static bniy mediaNotificationStyleProvider(ServiceGraph g) { return g.mediaNotificationStyleProvider; }
    public static bniy mediaQueryHandlerProvider(ServiceGraph g) { return g.mediaQueryHandlerProvider; }
    public static bniy mediaRouteHelperProvider(ServiceGraph g) { return g.mediaRouteHelperProvider; }
    public static bniy mediaScannerProvider(ServiceGraph g) { return g.mediaScannerProvider; }
    public static HotConfigMessage mediaSessionConfig(ServiceGraph g) { return g.configProvider.get(); }
    public static bniy mediaSessionFactoryProvider(ServiceGraph g) { return g.mediaSessionFactoryProvider; }
    public static bniy mediaSessionHostProvider(ServiceGraph g) { return g.mediaSessionHostProvider; }
    public static bniy mediaSessionStoreProvider(ServiceGraph g) { return g.mediaSessionStoreProvider; }
    public static bniy mediaSourceBuilderProvider(ServiceGraph g) { return g.mediaSourceBuilderProvider; }
    public static bniy mediaSourceConfigProvider(ServiceGraph g) { return g.mediaSourceConfigProvider; }
    public static bniy mediaUpdaterProvider(ServiceGraph g) { return g.mediaUpdaterProvider; }
    public static bniy membershipsProvider(ServiceGraph g) { return g.membershipsProvider; }
    public static bniy menuTrackerProvider(ServiceGraph g) { return g.menuTrackerProvider; }
    public static bniy metadataFetcherProvider(ServiceGraph g) { return g.metadataFetcherProvider; }
    public static bniy metricsRecorderProvider(ServiceGraph g) { return g.metricsRecorderProvider; }
    public static bniy metricsRegistryProvider(ServiceGraph g) { return g.metricsRegistryProvider; }
    public Boolean multiSelectExperimentFlag() { return flagOffProvider.get(); }
    public static bniy musicFlagsProvider(ServiceGraph g) { return g.musicFlagsProvider; }
    public static bniy musicPlaybackControllerProvider(ServiceGraph g) { return g.musicPlaybackControllerProvider; }
    public static bniy navigationControllerProvider(ServiceGraph g) { return g.navigationControllerProvider; }
    public static bniy navigationTrackerProvider(ServiceGraph g) { return g.navigationTrackerProvider; }
    public static bniy networkClientProvider(ServiceGraph g) { return g.networkClientProvider; }
    /**
     * Returns cronetProvider, the NetworkMonitor binding.
     */
    public static bniy networkMonitorProvider(ServiceGraph g) { return g.cronetProvider; }
    public static bniy networkRequestQueueProvider(ServiceGraph g) { return g.networkRequestQueueProvider; }
    public static bniy networkStateProvider(ServiceGraph g) { return g.networkStateProvider; }
    public static bniy networkStatusMonitorProvider(ServiceGraph g) { return g.networkStatusMonitorProvider; }
    public static bniy notificationBuilderProvider(ServiceGraph g) { return g.notificationBuilderProvider; }
    public static bniy notificationChannelProvider(ServiceGraph g) { return g.notificationChannelProvider; }
    public static bniy notificationChannelRegistryProvider(ServiceGraph g) { return g.notificationChannelRegistryProvider; }
    public static bniy notificationDataProvider(ServiceGraph g) { return g.notificationHelperProvider; }
    public static bniy notificationHelperProvider(ServiceGraph g) { return g.notificationHelperProvider; }
    public static HotConfigMessage notificationOptions(ServiceGraph g) { return g.configProvider.get(); }
    /**
     * Resolves the presenter, which builds its dependency chain, including switching slot 8 and
     * the flag reader.
     */
    public static NotificationPresenter notificationPresenter(ServiceGraph g) { return g.notificationPresenterProvider.get(); }
    public static bniy notificationTrackerProvider(ServiceGraph g) { return g.notificationTrackerProvider; }
    public static bniy notificationsProvider(ServiceGraph g) { return g.notificationHelperProvider; }
    public static bniy offlineDatabaseProvider(ServiceGraph g) { return g.offlineDatabaseProvider; }
    public static bniy offlineDownloaderProvider(ServiceGraph g) { return g.offlineDownloaderProvider; }
    public static bniy offlineExtrasProvider(ServiceGraph g) { return g.offlineExtrasProvider; }
    public static bniy offlineMixManagerProvider(ServiceGraph g) { return g.offlineMixManagerProvider; }
    /**
     * Slot 13 of switching, raw.
     */
    public static bniy offlinePolicyProvider(ServiceGraph g) { return g.offlinePolicyProvider; }
    public static bniy offlineQueueProvider(ServiceGraph g) { return g.offlineQueueProvider; }
    public static bniy offlineSettingsProvider(ServiceGraph g) { return g.offlineSettingsProvider; }
    public static bniy offlineStoreProvider(ServiceGraph g) { return g.offlineStoreProvider; }
    public static bniy offlineSyncManagerProvider(ServiceGraph g) { return g.offlineSyncManagerProvider; }
    public static bniy offlineSyncTaskProvider(ServiceGraph g) { return g.offlineSyncerProvider; }
    public static bniy offlineVideoStoreProvider(ServiceGraph g) { return g.offlineVideoStoreProvider; }
    public static bniy offlineViewerProvider(ServiceGraph g) { return g.offlineViewerProvider; }
    public static HotConfigMessage onboardingVersion(ServiceGraph g) { return g.configProvider.get(); }
    /**
     * This accessor and the next two return overlayEventsProvider.
     */
    public static bniy overlayAnimatorProvider(ServiceGraph g) { return g.overlayEventsProvider; }
    public static bniy overlayInflaterProvider(ServiceGraph g) { return g.overlayEventsProvider; }
    public static bniy overlayServiceProvider(ServiceGraph g) { return g.overlayEventsProvider; }
    /**
     * Returns the theme manager binding.
     */
    public static bniy overlayStyleProvider(ServiceGraph g) { return g.themeManagerProvider; }
    public static bniy pageTransitionHelperProvider(ServiceGraph g) { return g.pageTransitionHelperProvider; }
    public Boolean parserExperimentFlag() { return flagOffProvider.get(); }
    public HotConfigMessage payloadDataOptions() { return configProvider.get(); }
    public HotConfigMessage payloadEnvironment() { return configProvider.get(); }
    public HotConfigMessage payloadReferenceOptions() { return configProvider.get(); }
    public static bniy permissionCheckerProvider(ServiceGraph g) { return g.permissionCheckerProvider; }
    public static bniy permissionHelperProvider(ServiceGraph g) { return g.permissionHelperProvider; }
    public static bniy playbackClockProvider(ServiceGraph g) { return g.playbackClockProvider; }
    public static bniy playbackErrorHandlerProvider(ServiceGraph g) { return g.playbackErrorHandlerProvider; }
    public static bniy playbackEventListenerProvider(ServiceGraph g) { return g.playbackEventListenerProvider; }
    /**
     * Returns the flag reader backed by flagChecker.
     */
    public static bniy playbackFlagReaderProvider(ServiceGraph g) { return g.castFlagReaderProvider; }
    public static bniy playbackFlagsProvider(ServiceGraph g) { return g.playbackFlagsProvider; }
    public static bniy playbackLoggerProvider(ServiceGraph g) { return g.playbackLoggerProvider; }
    public static HotConfigMessage playbackMenuSettings(ServiceGraph g) { return g.configProvider.get(); }
    public static bniy playbackMonitorProvider(ServiceGraph g) { return g.playbackMonitorProvider; }
    public static bniy playbackQueueProvider(ServiceGraph g) { return g.playbackQueueProvider; }
    /**
     * Slot 5 of switching.
     */
    public static bniy playbackServiceProvider(ServiceGraph g) { return g.playbackServiceProvider; }
    public static bniy playbackSessionProvider(ServiceGraph g) { return g.playbackSessionProvider; }
    public static bniy playbackSettingsProvider(ServiceGraph g) { return g.playbackSettingsProvider; }
    public static bniy playbackStarterProvider(ServiceGraph g) { return g.playbackStarterProvider; }
    /**
     * Returns playbackStateProvider under a different name.
     */
    public static bniy playbackStateStoreProvider(ServiceGraph g) { return g.playbackStateProvider; }
    public static bniy playbackTrackerProvider(ServiceGraph g) { return g.playbackTrackerProvider; }
    public static bniy playerConfigProvider(ServiceGraph g) { return g.playerConfigProvider; }
    public static bniy playerConfigSourceProvider(ServiceGraph g) { return g.configSourceProvider; }
    public static bniy playerControllerProvider(ServiceGraph g) { return g.playerControllerProvider; }
    public static bniy playerEventRelayProvider(ServiceGraph g) { return g.playerEventRelayProvider; }
    public static bniy playerGestureHandlerProvider(ServiceGraph g) { return g.playerGestureHandlerProvider; }
    public static bniy playerOverlayProvider(ServiceGraph g) { return g.playerOverlayProvider; }
    public static HotConfigMessage playerPageConfig(ServiceGraph g) { return g.configProvider.get(); }
    public static bniy playerResourcesProvider(ServiceGraph g) { return g.playerResourcesProvider; }
    public static bniy playerRetryProvider(ServiceGraph g) { return g.playerRetryProvider; }
    public static bniy playerSessionSettingsProvider(ServiceGraph g) { return g.playerSessionSettingsProvider; }
    /**
     * A fromActivity provider.
     */
    public static bniy playerStateStoreProvider(ServiceGraph g) { return g.playerStateStoreProvider; }
    public static bniy playerStateTrackerProvider(ServiceGraph g) { return g.playerStateTrackerProvider; }
    public static bniy playerStatsProvider(ServiceGraph g) { return g.playerStatsProvider; }
    public static bniy playerTrackerProvider(ServiceGraph g) { return g.playerTrackerProvider; }
    public static bniy playerViewHelperProvider(ServiceGraph g) { return g.playerViewHelperProvider; }
    public static bniy playlistCacheProvider(ServiceGraph g) { return g.playlistCacheProvider; }
    public static bniy playlistEditServiceProvider(ServiceGraph g) { return g.playlistEditServiceProvider; }
    public static bniy playlistEditorProvider(ServiceGraph g) { return g.playlistEditorBinding; }
    public Boolean playlistExperimentFlag() { return flagOffProvider.get(); }
    public static bniy playlistRepositoryProvider(ServiceGraph g) { return g.playlistRepositoryProvider; }
    public static bniy playlistSaveServiceProvider(ServiceGraph g) { return g.playlistSaveServiceProvider; }
    public static bniy playlistServiceProvider(ServiceGraph g) { return g.playlistServiceProvider; }
    public static bniy playlistStoreProvider(ServiceGraph g) { return g.playlistStoreProvider; }
    public static bniy podcastRepositoryProvider(ServiceGraph g) { return g.podcastRepositoryProvider; }
    public PreferenceStore preferenceStore() { return preferenceStoreBinding.get(); }
    public static bniy preferenceStoreProvider(ServiceGraph g) { return g.preferenceStoreBinding; }
    public HotConfigMessage prefetchOptions() { return configProvider.get(); }
    public static HotConfigMessage prefetchSettings(ServiceGraph g) { return g.configProvider.get(); }
    public static bniy preloadFlagsProvider(ServiceGraph g) { return g.preloadFlagsProvider; }
    /**
     * Returns subscriptionStateProvider under this name.
     */
    public static bniy premiumStateProvider(ServiceGraph g) { return g.subscriptionStateProvider; }
    /**
     * Calls get() and discards the result.
     */
    public void prepareComponentData() { componentConfigProvider.get(); }
    public void prepareElementsOptions() { configProvider.get(); }
    public static bniy previewMediaSourceBuilderProvider(ServiceGraph g) { return g.mediaSourceBuilderProvider; }
    public static bniy processObserverProvider(ServiceGraph g) { return g.processObserverProvider; }
    public static bniy promoServiceProvider(ServiceGraph g) { return g.promoServiceProvider; }
    public static HotConfigMessage promptConfigs(ServiceGraph g) { return g.configProvider.get(); }
    public static bniy promptSchedulerProvider(ServiceGraph g) { return g.promptSchedulerProvider; }
    public static bniy promptServiceProvider(ServiceGraph g) { return g.promptServiceProvider; }
    public static bniy promptStoreProvider(ServiceGraph g) { return g.promptStoreProvider; }
    public HotConfigMessage protoDataCacheOptions() { return configProvider.get(); }
    public HotConfigMessage protoDataExtensions() { return configProvider.get(); }
    public HotConfigMessage protoDataMetrics() { return configProvider.get(); }
    public HotConfigMessage protoDataOptions() { return configProvider.get(); }
    public Set protoExtensions() { return emptySetProvider.get(); }
    /**
     * provideBackgroundExecutor and provideExecutor both return the shared pool's provider.
     */
    public static bniy provideBackgroundExecutor(ServiceGraph g) { return g.backgroundExecutorProvider; }
    /**
     * provideBooleanFlagA through G all return flagOffProvider, so each one yields false.
     */
    public static bniy provideBooleanFlagA(ServiceGraph g) { return g.flagOffProvider; }
    public static bniy provideBooleanFlagB(ServiceGraph g) { return g.flagOffProvider; }
    public static bniy provideBooleanFlagC(ServiceGraph g) { return g.flagOffProvider; }
    public static bniy provideBooleanFlagD(ServiceGraph g) { return g.flagOffProvider; }
    public static bniy provideBooleanFlagE(ServiceGraph g) { return g.flagOffProvider; }
    public static bniy provideBooleanFlagF(ServiceGraph g) { return g.flagOffProvider; }
    public static bniy provideBooleanFlagG(ServiceGraph g) { return g.flagOffProvider; }
    public static bniy provideComponentConfig(ServiceGraph g) { return g.componentConfigProvider; }
    public static bniy provideContext(ServiceGraph g) { return g.contextProvider; }
    public static bniy provideExecutor(ServiceGraph g) { return g.backgroundExecutorProvider; }
    public static bniy provideExecutorRegistry(ServiceGraph g) { return g.executorRegistryProvider; }
    public static bniy provideHandler(ServiceGraph g) { return g.mainHandlerProvider; }
    public static bniy purchasesProvider(ServiceGraph g) { return g.purchasesProvider; }
    public static bniy queueControllerProvider(ServiceGraph g) { return g.queueControllerProvider; }
    public static HotConfigMessage queueDefaults(ServiceGraph g) { return g.configProvider.get(); }
    public static bniy queueEditorProvider(ServiceGraph g) { return g.queueEditorProvider; }
    public static QueueListener queueListener(ServiceGraph g) { return g.queueListenerProvider.get(); }
    public static bniy queueManagerProvider(ServiceGraph g) { return g.queueManagerProvider; }
    public static HotConfigMessage queueSettings(ServiceGraph g) { return g.configProvider.get(); }
    public static bniy queueSyncClientProvider(ServiceGraph g) { return g.queueSyncClientProvider; }
    public static bniy queueSyncManagerProvider(ServiceGraph g) { return g.queueSyncManagerProvider; }
    public static bniy quotaProvider(ServiceGraph g) { return g.quotaProvider; }
    /**
     * A fromActivity provider; calling get() on it needs activityGraph.
     */
    public static bniy radioControllerProvider(ServiceGraph g) { return g.radioControllerProvider; }
    /**
     * Returns the request factory binding.
     */
    public static bniy radioRequestProvider(ServiceGraph g) { return g.requestFactoryProvider; }
    public static HotConfigMessage readConfigInt(ServiceGraph g) { return g.configProvider.get(); }
    /**
     * Returns feedCacheProvider, as feedPrefetchProvider and feedRendererProvider do.
     */
    public static bniy recommendationsProvider(ServiceGraph g) { return g.feedCacheProvider; }
    public static bniy remoteConfigProvider(ServiceGraph g) { return g.remoteConfigProvider; }
    public static bniy remoteQueueClientProvider(ServiceGraph g) { return g.remoteQueueClientProvider; }
    public HotConfigMessage renderOptions() { return configProvider.get(); }
    public static HotConfigMessage rendererDebugOptions(ServiceGraph g) { return g.configProvider.get(); }
    public static bniy repeatControllerProvider(ServiceGraph g) { return g.repeatControllerProvider; }
    /**
     * Always false.
     */
    public static Boolean requestBackgroundNow(ServiceGraph g) { return g.flagOffProvider.get(); }
    public static bniy requestFactoryProvider(ServiceGraph g) { return g.requestFactoryProvider; }
    public static bniy requestHeadersProvider(ServiceGraph g) { return g.requestHeadersProvider; }
    public static bniy requestQueueProvider(ServiceGraph g) { return g.requestQueueProvider; }
    public static HotConfigMessage resolverSettings(ServiceGraph g) { return g.configProvider.get(); }
    public static Set resolverSources(ServiceGraph g) { return g.emptySetProvider.get(); }
    public static bniy responseCacheProvider(ServiceGraph g) { return g.responseCacheProvider; }
    public static bniy responseParserProvider(ServiceGraph g) { return g.responseParserProvider; }
    public static bniy resultAggregatorProvider(ServiceGraph g) { return g.resultAggregatorProvider; }
    public static bniy retryPolicyProvider(ServiceGraph g) { return g.retryPolicyProvider; }
    public static bniy routeManagerProvider(ServiceGraph g) { return g.routeManagerProvider; }
    public static bniy routeMonitorProvider(ServiceGraph g) { return g.routeMonitorProvider; }
    public static HotConfigMessage routeOptions(ServiceGraph g) { return g.configProvider.get(); }
    public static bniy routeSelectorProvider(ServiceGraph g) { return g.routeSelectorProvider; }
    public HotConfigMessage rowDataOptions() { return configProvider.get(); }
    public static bniy scheduleHelperProvider(ServiceGraph g) { return g.scheduleHelperProvider; }
    /**
     * scheduledExecutorProvider and listeningScheduledExecutorProvider return the same binding.
     */
    public static bniy scheduledExecutorProvider(ServiceGraph g) { return g.schedulerProvider; }
    public static bniy scopeHolderProvider(ServiceGraph g) { return g.scopeHolderProvider; }
    public static bniy screenTrackerProvider(ServiceGraph g) { return g.screenTrackerProvider; }
    public static bniy screenTransitionTrackerProvider(ServiceGraph g) { return g.screenTransitionTrackerProvider; }
    public static bniy screenshotDetectorProvider(ServiceGraph g) { return g.screenshotDetectorProvider; }
    public static bniy scrollStateProvider(ServiceGraph g) { return g.scrollStateProvider; }
    public static bniy searchHistoryProvider(ServiceGraph g) { return g.searchHistoryProvider; }
    public static bniy searchHistoryStoreProvider(ServiceGraph g) { return g.searchHistoryStoreProvider; }
    /**
     * The shared cached pool again.
     */
    public static bniy secondaryExecutorProvider(ServiceGraph g) { return g.backgroundExecutorProvider; }
    /**
     * Always false.
     */
    public Boolean sectionListExperimentFlag() { return flagOffProvider.get(); }
    public static HotConfigMessage sectionSettings(ServiceGraph g) { return g.configProvider.get(); }
    public static bniy serverClockProvider(ServiceGraph g) { return g.serverClockProvider; }
    public static bniy serviceRegistryProvider(ServiceGraph g) { return g.serviceRegistryProvider; }
    public static bniy serviceTaskScopeProvider(ServiceGraph g) { return g.taskScopeProvider; }
    /**
     * Returns castContextHolderProvider.
     */
    public static bniy sessionCastContextProvider(ServiceGraph g) { return g.castContextHolderProvider; }
    public static bniy sessionLoggerProvider(ServiceGraph g) { return g.eventLoggerProvider; }
    public static bniy sessionStateStoreProvider(ServiceGraph g) { return g.sessionStateStoreProvider; }
    public static bniy sessionStatsProvider(ServiceGraph g) { return g.sessionStatsProvider; }
    public static bniy sessionTrackerProvider(ServiceGraph g) { return g.sessionTrackerProvider; }
    public static bniy settingsStoreProvider(ServiceGraph g) { return g.settingsStoreProvider; }
    public static bniy shareHelperProvider(ServiceGraph g) { return g.shareHelperProvider; }
    public static HotConfigMessage shareOptions(ServiceGraph g) { return g.configProvider.get(); }
    /**
     * Returns configProvider unresolved.
     */
    public static bniy shareSheetConfigProvider(ServiceGraph g) { return g.configProvider; }
    public static bniy shareSheetLauncherProvider(ServiceGraph g) { return g.shareSheetLauncherProvider; }
    public static bniy shareSheetProvider(ServiceGraph g) { return g.shareSheetProvider; }
    public static Set shareTargets(ServiceGraph g) { return g.emptySetProvider.get(); }
    public static bniy shareUrlBuilderProvider(ServiceGraph g) { return g.shareUrlBuilderProvider; }
    public SharedCommandHandler sharedCommandHandler() { return sharedCommandHandlerProvider.get(); }
    public static bniy sharedExecutorProvider(ServiceGraph g) { return g.backgroundExecutorProvider; }
    public static bniy sharedPreferencesProvider(ServiceGraph g) { return g.sharedPreferencesProvider; }
    /**
     * The theme manager binding.
     */
    public static bniy sheetStyleProvider(ServiceGraph g) { return g.themeManagerProvider; }
    /**
     * The shared no-op handler value.
     */
    public NoOpCommandHandler shelfHandler() { return noOpHandlerProvider.get(); }
    public static bniy shortcutStoreProvider(ServiceGraph g) { return g.shortcutStoreProvider; }
    /**
     * Returns queueStoreProvider, the persistent queue store, not shuffleControllerProvider.
     */
    public static bniy shuffleSourceProvider(ServiceGraph g) { return g.queueStoreProvider; }
    public static bniy signInControllerProvider(ServiceGraph g) { return g.signInControllerProvider; }
    public static SignInListener signInListener(ServiceGraph g) { return g.signInListenerProvider.get(); }
    public static bniy signInStateProvider(ServiceGraph g) { return g.signInStateProvider; }
    public static HotConfigMessage smartDownloadsSettings(ServiceGraph g) { return g.configProvider.get(); }
    public static bniy startupFutureProvider(ServiceGraph g) { return g.startupFutureProvider; }
    public static HotConfigMessage startupSettings(ServiceGraph g) { return g.configProvider.get(); }
    public static bniy startupTrackerProvider(ServiceGraph g) { return g.startupTrackerProvider; }
    public static bniy stateStoreProvider(ServiceGraph g) { return g.stateStoreProvider; }
    public static bniy stateStreamProvider(ServiceGraph g) { return g.stateStreamProvider; }
    /**
     * Same binding as stateStreamProvider(g).
     */
    public static bniy statusStreamProvider(ServiceGraph g) { return g.stateStreamProvider; }
    public static bniy storageCleanerProvider(ServiceGraph g) { return g.storageCleanerProvider; }
    public static bniy storageHelperProvider(ServiceGraph g) { return g.storageHelperProvider; }
    public static bniy storageMonitorProvider(ServiceGraph g) { return g.storageMonitorProvider; }
    public static bniy storageQuotaProvider(ServiceGraph g) { return g.storageQuotaProvider; }
    /**
     * The no-op handler again.
     */
    public NoOpCommandHandler storeCommandHandler() { return noOpHandlerProvider.get(); }
    public static bniy storeConfigProvider(ServiceGraph g) { return g.storeConfigProvider; }
    public static bniy stringResolverProvider(ServiceGraph g) { return g.stringResolverProvider; }
    public static bniy subscriptionServiceProvider(ServiceGraph g) { return g.subscriptionServiceProvider; }
    public static bniy subscriptionStateProvider(ServiceGraph g) { return g.subscriptionStateProvider; }
    public static bniy subscriptionTrackerProvider(ServiceGraph g) { return g.subscriptionTrackerProvider; }
    public static bniy subscriptionsProvider(ServiceGraph g) { return g.subscriptionsProvider; }
    public static bniy subtitleControllerProvider(ServiceGraph g) { return g.subtitleControllerProvider; }
    public static bniy supplierValueProvider(ServiceGraph g) { return g.supplierValueProvider; }
    /**
     * Returns the empty-list binding.
     */
    public static bniy surfaceListProvider(ServiceGraph g) { return g.emptyListProvider; }
    public static Set syncCallbacks(ServiceGraph g) { return g.emptySetProvider.get(); }
    public static HotConfigMessage syncConfigOptions(ServiceGraph g) { return g.configProvider.get(); }
    public static bniy syncEngineProvider(ServiceGraph g) { return g.syncEngineProvider; }
    /**
     * The reader backed by flagChecker.
     */
    public static bniy syncFlagReaderProvider(ServiceGraph g) { return g.castFlagReaderProvider; }
    public static HotConfigMessage syncFlags(ServiceGraph g) { return g.configProvider.get(); }
    public static bniy syncManagerProvider(ServiceGraph g) { return g.syncManagerProvider; }
    public static bniy syncSchedulerProvider(ServiceGraph g) { return g.syncSchedulerProvider; }
    public static bniy syncStatusProvider(ServiceGraph g) { return g.syncStatusProvider; }
    public TaskRunnerService taskRunnerService() { return taskRunnerServiceProvider.get(); }
    public static bniy taskScopeProvider(ServiceGraph g) { return g.taskScopeProvider; }
    public static bniy themeControllerProvider(ServiceGraph g) { return g.themeControllerProvider; }
    public static bniy themeHelperProvider(ServiceGraph g) { return g.themeHelperProvider; }
    public static bniy themeStateProvider(ServiceGraph g) { return g.themeStateProvider; }
    public static bniy threadPolicyProvider(ServiceGraph g) { return g.threadPolicyProvider; }
    public static bniy thumbnailCacheProvider(ServiceGraph g) { return g.thumbnailCacheProvider; }
    public static bniy thumbnailLoaderProvider(ServiceGraph g) { return g.thumbnailLoaderProvider; }
    public static bniy tickerProvider(ServiceGraph g) { return g.tickerProvider; }
    public static bniy tileSourceProvider(ServiceGraph g) { return g.tileSourceProvider; }
    public static bniy timeSourceProvider(ServiceGraph g) { return g.timeSourceProvider; }
    public static HotConfigMessage timerOptions(ServiceGraph g) { return g.configProvider.get(); }
    /**
     * Returns the fixed base URL constant.
     */
    public String toBaseUrl() { return toBaseUrlProvider.get(); }
    public static bniy tokenCacheProvider(ServiceGraph g) { return g.tokenCacheProvider; }
    public static bniy tokenStoreProvider(ServiceGraph g) { return g.tokenStoreProvider; }
    public static bniy trackRepositoryProvider(ServiceGraph g) { return g.trackRepositoryProvider; }
    public static bniy trackResolverProvider(ServiceGraph g) { return g.trackResolverProvider; }
    public static bniy trackSelectorConfigProvider(ServiceGraph g) { return g.trackSelectorConfigProvider; }
    public static bniy transferManagerProvider(ServiceGraph g) { return g.transferManagerProvider; }
    public static bniy transferQueueProvider(ServiceGraph g) { return g.transferQueueProvider; }
    public static HotConfigMessage transferStorage(ServiceGraph g) { return g.configProvider.get(); }
    /**
     * The EventBus binding, the same one the feedStoreProvider field aliases.
     */
    public static bniy uiEventBusProvider(ServiceGraph g) { return g.eventBusProvider; }
    public static bniy uiFlagsProvider(ServiceGraph g) { return g.uiFlagsProvider; }
    public static bniy uiSchedulerProvider(ServiceGraph g) { return g.uiSchedulerProvider; }
    public static bniy updateCountingControllerProvider(ServiceGraph g) { return g.updateCountingControllerProvider; }
    public static bniy uploadManagerProvider(ServiceGraph g) { return g.uploadManagerProvider; }
    public static bniy uploadMonitorProvider(ServiceGraph g) { return g.uploadMonitorProvider; }
    public static bniy uploadQueueProvider(ServiceGraph g) { return g.uploadQueueProvider; }
    public static bniy uploadServiceProvider(ServiceGraph g) { return g.uploadServiceProvider; }
    public static bniy uploadsProvider(ServiceGraph g) { return g.uploadsProvider; }
    public static bniy userPreferencesProvider(ServiceGraph g) { return g.userPreferencesProvider; }
    public static bniy userSessionProvider(ServiceGraph g) { return g.userSessionProvider; }
    public static bniy videoCacheProvider(ServiceGraph g) { return g.videoCacheProvider; }
    public static HotConfigMessage videoQualityOptions(ServiceGraph g) { return g.configProvider.get(); }
    public static bniy videoQualitySelectorProvider(ServiceGraph g) { return g.videoQualitySelectorProvider; }
    public static bniy videoSettingsProvider(ServiceGraph g) { return g.configProvider; }
    /**
     * Returns offlineVideoStoreProvider.
     */
    public static bniy videoStoreProvider(ServiceGraph g) { return g.offlineVideoStoreProvider; }
    public static HotConfigMessage videoSurfaceOptions(ServiceGraph g) { return g.configProvider.get(); }
    public static bniy viewDecoratorProvider(ServiceGraph g) { return g.viewDecoratorProvider; }
    public static bniy viewPoolProvider(ServiceGraph g) { return g.viewPoolProvider; }
    public static bniy visibilityTrackerProvider(ServiceGraph g) { return g.visibilityTrackerProvider; }
    public static bniy volumeControllerProvider(ServiceGraph g) { return g.volumeControllerProvider; }
    /**
     * Returns the VolumeController binding under this name.
     */
    public static bniy volumeStateProvider(ServiceGraph g) { return g.volumeControllerProvider; }
    /**
     * The static form returns the runtime; the instance warmUp below calls get() and drops the
     * value.
     */
    public static ElementsRuntime warmUp(ServiceGraph g) { return g.elementsRuntimeProvider.get(); }
    public void warmUp() { elementsRuntimeProvider.get(); }
    public static bniy watchEndpointResolverProvider(ServiceGraph g) { return g.watchEndpointResolverProvider; }
    /**
     * watchHistoryProvider, watchHistoryStoreProvider and historyProvider all return one binding.
     */
    public static bniy watchHistoryProvider(ServiceGraph g) { return g.watchHistoryStoreProvider; }
    public static bniy watchHistoryStoreProvider(ServiceGraph g) { return g.watchHistoryStoreProvider; }
    public static bniy watchNextLoaderProvider(ServiceGraph g) { return g.watchNextLoaderProvider; }
    /**
     * Same as watchNextLoaderProvider(g).
     */
    public static bniy watchNextProvider(ServiceGraph g) { return g.watchNextLoaderProvider; }
    /**
     * Returns configProvider unresolved.
     */
    public static bniy watchPrefsProvider(ServiceGraph g) { return g.configProvider; }
    /**
     * Returns flagOffProvider, a Boolean FALSE binding, under this name.
     */
    public static bniy watchProvider(ServiceGraph g) { return g.flagOffProvider; }
    /**
     * Returns queueStoreProvider, like shuffleSourceProvider.
     */
    public static bniy watchQueueProvider(ServiceGraph g) { return g.queueStoreProvider; }
    public static bniy windowProvider(ServiceGraph g) { return g.windowProvider; }
    public static bniy workSchedulerProvider(ServiceGraph g) { return g.workSchedulerProvider; }
}
