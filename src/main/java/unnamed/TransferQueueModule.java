package unnamed;

/**
 * Wraps one TransferQueue in a final field; provide is the only way to build an instance.
 */
public final class TransferQueueModule {
    public final TransferQueue transferQueue;

    private TransferQueueModule(TransferQueue transferQueue) {
        this.transferQueue = transferQueue;
    }

    public static TransferQueueModule provide(TransferQueue transferQueue) {
        return new TransferQueueModule(transferQueue);
    }
}
