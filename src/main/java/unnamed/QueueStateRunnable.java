package unnamed;

/**
 * Restores the controller's player queue from bytes on whichever executor runs it.
 */
final class QueueStateRunnable implements Runnable {
    final QueueSyncController owner;

    private final ByteString queue;

    public QueueStateRunnable(QueueSyncController listener, ByteString queue) {
        owner = listener;
        this.queue = queue;
    }

    @Override
    public final void run() {
        owner.playerQueue.restoreQueue(queue);
    }
}
