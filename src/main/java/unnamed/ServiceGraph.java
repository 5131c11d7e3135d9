package unnamed;

import android.content.Context;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The app-wide graph: created once by the Application, it hands out the app's single instances.
 */
public final class ServiceGraph {
    public final Context context;
    private final LazyValue<ScheduledExecutorService> queueExecutor =
            LazyValue.of(Executors::newSingleThreadScheduledExecutor);
    /** The one queue store, handed out as the QueueStore the activity graph asks for. */
    public final bniy queueStoreProvider = bnit.c(this::createQueueStore);
    public final bniy queueSyncControllerProvider = bnit.c(
            () -> new QueueSyncController(new QueueSyncFlags(true, false), queueExecutor.get(), new PlayerQueue()));

    public ServiceGraph(Context context) {
        this.context = context;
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
}
