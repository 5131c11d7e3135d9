/*
 * Rebuilds queue items from a saved QueueState and returns them inside an already-completed
 * future.
 */
package unnamed;

import android.util.Base64;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

/**
 * Restores the queue from the stored state alone: its encoded videos and no continuations.
 */
final class RestoreQueueAsyncFunction implements AsyncTransformer {
    private final PersistentQueueStore store;

    RestoreQueueAsyncFunction(PersistentQueueStore store) {
        this.store = store;
    }

    @Override
    public ListenableFuture apply(Object stored) {
        // Any input that is not a QueueState throws ClassCastException here, before any future
        // exists.
        QueueState state = (QueueState) stored;
        List items = new ArrayList();
        for (Object encoded : state.encodedVideos) {
            // Each stored string is Base64-decoded with default flags and turned into an item by
            // the store's queue factory, in stored order. A malformed string makes Base64.decode
            // throw IllegalArgumentException, so apply itself throws instead of returning a failed
            // future.
            items.add(store.queueFactory.fromBytes(Base64.decode((String) encoded, Base64.DEFAULT)));
        }
        return ImmediateFutures.immediateFuture(
                store.restoreQueueState(state, items, ContinuationState.DEFAULT_INSTANCE));
    }
}
