/*
 * Holds an executor and a QueueSyncStore given to its constructor; it declares no methods.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class QueueSyncer {
    public final Executor executor;
    public final QueueSyncStore queueSyncStore;

    public QueueSyncer(Executor executor, QueueSyncStore queueSyncStore) {
        this.executor = executor;
        this.queueSyncStore = queueSyncStore;
    }
}
