/*
 * Runnable that restores the owner's player queue from a serialized queue when it runs.
 */
package unnamed;

final class QueueStateRunnable implements Runnable {
    final QueueSyncController owner;

    private final ByteString queue;

    public QueueStateRunnable(QueueSyncController owner, ByteString queue) {
        this.owner = owner;
        this.queue = queue;
    }

    @Override
    public final void run() {
        owner.playerQueue.restoreQueue(queue);
    }
}
