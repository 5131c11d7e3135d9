/*
 * Holds a QueueStore, a QueueRepository and an executor from its constructor as public final
 * fields; it declares no methods.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class QueueSynchronizer {
    public final QueueStore queueStore;
    public final QueueRepository queueRepository;
    public final Executor executor;

    public QueueSynchronizer(QueueStore queueStore, QueueRepository queueRepository, Executor executor) {
        this.queueStore = queueStore;
        this.queueRepository = queueRepository;
        this.executor = executor;
    }
}
