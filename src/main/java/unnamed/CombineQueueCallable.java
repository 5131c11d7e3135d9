/*
 * Callable that reads the values of three futures (queue state, video list and continuation
 * state), casts them to those types and returns whatever the store's restoreQueueState gives for
 * them.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Restores the queue from the three finished reads.
 */
final class CombineQueueCallable implements Callable {
    private final PersistentQueueStore store;
    private final ListenableFuture queueState;
    private final ListenableFuture videoList;
    private final ListenableFuture continuations;

    CombineQueueCallable(PersistentQueueStore store, ListenableFuture queueState, ListenableFuture videoList,
            ListenableFuture continuations) {
        this.store = store;
        this.queueState = queueState;
        this.videoList = videoList;
        this.continuations = continuations;
    }

    @Override
    public Object call() throws Exception {
        // Each get blocks until its future is done, and a failed future throws ExecutionException
        // out of call; a value of the wrong type throws ClassCastException.
        return store.restoreQueueState((QueueState) queueState.get(), (List) videoList.get(),
                (ContinuationState) continuations.get());
    }
}
