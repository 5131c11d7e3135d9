/*
 * Holds a sync client, a sync config, a remote queue client and an executor. The private
 * constructor leaves create as the only way to build one, and each argument is stored as given.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class QueueSyncerFactory {
    public final QueueSyncClient queueSyncClient;
    public final QueueSyncConfig queueSyncConfig;
    public final RemoteQueueClient remoteQueueClient;
    /**
     * Typed as a plain Executor, so nothing here requires scheduling support despite the name.
     */
    public final Executor scheduledExecutor;

    private QueueSyncerFactory(QueueSyncClient queueSyncClient, QueueSyncConfig queueSyncConfig, RemoteQueueClient remoteQueueClient, Executor scheduledExecutor) {
        this.queueSyncClient = queueSyncClient;
        this.queueSyncConfig = queueSyncConfig;
        this.remoteQueueClient = remoteQueueClient;
        this.scheduledExecutor = scheduledExecutor;
    }

    public static QueueSyncerFactory create(QueueSyncClient queueSyncClient, QueueSyncConfig queueSyncConfig, RemoteQueueClient remoteQueueClient, Executor scheduledExecutor) {
        return new QueueSyncerFactory(queueSyncClient, queueSyncConfig, remoteQueueClient, scheduledExecutor);
    }
}
