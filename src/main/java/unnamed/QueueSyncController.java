package unnamed;

import com.youtube.android.libraries.elements.StatusOr;

import java.util.concurrent.Executor;

/**
 * Keeps the player's queue in step with queue updates from elsewhere (QueueUpdateListener) and with
 * endpoints; each restore runs on executor.
 */
public final class QueueSyncController {
    public final QueueSyncFlags flags;
    public final Executor executor;
    public final PlayerQueue playerQueue;

    public QueueSyncController(QueueSyncFlags flags, Executor executor, PlayerQueue playerQueue) {
        this.flags = flags;
        this.executor = executor;
        this.playerQueue = playerQueue;
    }

    /** Stands in for the Elements runtime's queue transform: the bytes come back unchanged. */
    public StatusOr transformQueueBytes(byte[] queue) {
        return new StatusOr(true, queue);
    }

    /** Restores the queue that the endpoint names, starting at it. */
    public void handleEndpoint(NavigationEndpoint endpoint) {
        executor.execute(Tracing.propagateRunnable(new QueueRestoreRunnable(this, endpoint.toByteString(), endpoint)));
    }

    /** A loaded watch page whose endpoint names no queue restores the queue at that endpoint. */
    public void observeWatchEvents(EventStream watchEvents) {
        watchEvents.filter(new VideoWatchLoadedPredicate()).subscribe(new VideoWatchLoadedListener(this),
                error -> ErrorReporter.report((Throwable) error));
    }
}
