package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The app-wide graph: created once by the Application, it hands out the app's single instances.
 */
public class ServiceGraph {
    static final String MIGRATION_TAG = "sideloaded.migration.SideloadedPlaylistMigrationTaskRunner";
    static final String RESTORE_TAG = "sideloaded.playlistwriter.SideloadedPlaylistExportRestoreTaskRunner";

    public final Context context;
    public final Executor backgroundExecutor = Executors.newCachedThreadPool();
    public final EventDispatcher eventDispatcher = new EventDispatcher();
    // No sign-in here: the offline store belongs to the one local account.
    public final OfflineStoreManager offlineStoreManager = new OfflineStoreManager(new OfflineStore("local"));
    public final EntityStoreFactory entityStoreFactory = new EntityStoreFactory();
    /** The offline status providers by entity type: media 119, video 198, video-list entry 120. */
    public final Map<Integer, StatusProvider> offlineStatusProviders;
    public final BackgroundTaskScheduler taskScheduler;
    public final PlaylistExporter playlistExporter;
    public final MigrationStateStore migrationStateStore;
    /** The runners that BackgroundTaskService runs, by tag. */
    public final Map<String, BackgroundTaskRunner> taskRunners;
    /** The start's migration check: TRUE when it scheduled the migration. */
    public final ListenableFuture migrationCheck;
    private final LazyValue<ScheduledExecutorService> queueExecutor =
            LazyValue.of(Executors::newSingleThreadScheduledExecutor);
    /** The one queue store, handed out as the QueueStore the activity graph asks for. */
    public final bniy queueStoreProvider = bnit.c(this::createQueueStore);
    /** The watch page's loading steps; the player that posts them is not part of the app. */
    public final EventSubject watchEvents = EventSubject.create();
    public final bniy queueSyncControllerProvider = bnit.c(this::createQueueSyncController);
    // The media browser service's parts (issue 9).
    public final FlagChecker flagChecker;
    public final SessionProvider sessionProvider;
    public final MusicSettings musicSettings;
    public final NetworkSource networkSource;
    public final ServiceLogger serviceLogger = new ServiceLogger();
    public final MetricsRecorder metricsRecorder = new MetricsRecorder();
    public final AppLifecycle appLifecycle = new AppLifecycle();
    public final StreamScheduler mainScheduler = StreamScheduler.mainThread();
    public final MediaBrowserDelegate mediaBrowserDelegate;
    public final ForegroundController foregroundController;
    public final ExternalDeviceController externalDeviceController;
    public final LayoutProvider layoutProvider;

    public ServiceGraph(Context context) {
        this.context = context;
        ComponentProvider stores = () -> offlineStoreManager;
        ComponentProvider entities = () -> entityStoreFactory;
        ComponentProvider events = () -> eventDispatcher;
        OfflineFeatureFlags offlineFlags = new OfflineFeatureFlags(false, false, false);
        this.offlineStatusProviders = Map.of(
                119, OfflineMediaStatusProviderFactory.create(stores, DirectExecutor.INSTANCE, entities, events, offlineFlags),
                198, OfflineVideoStatusProviderFactory.create(stores, DirectExecutor.INSTANCE, entities, events, new OfflineConfig(false, false)),
                120, OfflineVideoListStatusProviderFactory.create(stores, DirectExecutor.INSTANCE, entities, events, offlineFlags));

        // Sideloaded playlists: the migration backs them up once; the restore puts the backup in shared storage.
        taskScheduler = new BackgroundTaskScheduler(context);
        MigrationStats migrationStats = new MigrationStats();
        bpnt exporterProvider = this::playlistExporter;
        PlaylistSource playlistSource = new PlaylistSource(context, exporterProvider);
        playlistExporter = new PlaylistExporter(context, PlaylistMetricsLoggerFactory.create(new ClientEventLogger()),
                backgroundExecutor, new ConfigStore(HotConfigMessage.DEFAULT_INSTANCE),
                PlaylistFileWriterFactory.create(new ListeningExecutor(backgroundExecutor)), playlistSource);
        migrationStateStore = new MigrationStateStore(
                PlaylistStoreFactory.createPlaylistStore(context, new ProtoStoreFactory()), backgroundExecutor);
        taskRunners = Map.of(
                MIGRATION_TAG, MigrationTaskRunnerFactory.create(playlistSource, migrationStateStore, migrationStats,
                        backgroundExecutor),
                RESTORE_TAG, SideloadedPlaylistExportRestoreTaskRunnerFactory.create(exporterProvider));
        migrationCheck = FutureUtils.transform(migrationStateStore.loadState(),
                new MigrationStartCheck(new MigrationFlagsHolder(migrationStats, taskScheduler)), backgroundExecutor);
        taskScheduler.schedule(RESTORE_TAG, 0L, 0, 0, false, null, new BackoffPolicy(1, 10L), false);

        // The media browser service's parts.
        this.flagChecker = new FlagChecker(context);
        this.sessionProvider = new SessionProvider(context);
        this.musicSettings = new MusicSettings(sessionProvider);
        this.networkSource = new NetworkSource(context);
        InstanceProvider accountState = () -> AccountState.SIGNED_OUT;
        RecentsRepository recents = new RecentsRepository(accountState);
        this.mediaBrowserDelegate = new MediaBrowserDelegate(context, flagChecker, new FlagSource(context), new AccountStatus(), accountState,
                recents, musicSettings, sessionProvider, serviceLogger, metricsRecorder, mainScheduler, Executors.newSingleThreadExecutor());
        this.foregroundController = new ForegroundController(context, flagChecker);
        this.externalDeviceController = new ExternalDeviceController(sessionProvider, mediaBrowserDelegate.rootSessionState, recents,
                DirectExecutor.INSTANCE);
        this.layoutProvider = new LayoutProvider(context);
    }

    private PlaylistExporter playlistExporter() {
        return playlistExporter;
    }

    private QueueSyncController createQueueSyncController() {
        QueueSyncController controller = new QueueSyncController(new QueueSyncFlags(true, false), queueExecutor.get(), new PlayerQueue());
        controller.observeWatchEvents(watchEvents.asStream());
        return controller;
    }

    // The data stores and the key/value store keep their files in the app's files directory, so a queue survives a restart.
    private QueueStore createQueueStore() {
        File files = context.getFilesDir();
        ScheduledExecutorService executor = queueExecutor.get();
        return new PersistentQueueStore(new MetricsRegistry(), new ExperimentFlags(new FlagReader(context)),
                LazyValue.of(() -> new KeyValueStore(new File(files, "keyvalue"))), executor, executor,
                new IdentityProvider(), new PlaybackModeConfig(), new QueueItemFactory(), new UserIdProvider(),
                new MigrationDataStore(new File(files, "queue_state.pb"), QueueState.DEFAULT_INSTANCE),
                new MigrationDataStore(new File(files, "queue_videos.pb"), StoredVideoLists.DEFAULT_INSTANCE),
                new MigrationDataStore(new File(files, "queue_continuations.pb"), ContinuationState.DEFAULT_INSTANCE),
                new QueueFeatureFlags(false), new SessionConfig(false));
    }

    /** Fills the media browser service's fields; its base calls this first in onCreate. */
    public void inject(BaseMediaBrowserService base) {
        MusicBrowserService service = (MusicBrowserService) base;
        service.delegate = mediaBrowserDelegate;
        service.appLifecycle = appLifecycle;
        service.sessionProvider = () -> sessionProvider;
        service.networkProvider = () -> networkSource;
        service.settingsProvider = () -> musicSettings;
        service.foregroundController = foregroundController;
        service.metricsRecorder = metricsRecorder;
        service.serviceLogger = serviceLogger;
        service.externalDeviceProvider = () -> externalDeviceController;
        service.layoutProvider = layoutProvider;
        service.observeScheduler = mainScheduler;
        service.resultScheduler = mainScheduler;
        service.flagChecker = flagChecker;
        // External devices are always supported.
        service.booleanProvider = () -> Boolean.TRUE;
    }
}
