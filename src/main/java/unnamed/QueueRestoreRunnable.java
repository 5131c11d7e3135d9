/*
 * Hands a serialized queue to the owner's player queue and restores it at an endpoint, passing
 * autoplay and queue-target flags taken from that endpoint.
 */
package unnamed;

final class QueueRestoreRunnable implements Runnable {
    final QueueSyncController owner;

    private final ByteString queue;

    private final NavigationEndpoint endpoint;

    public QueueRestoreRunnable(QueueSyncController owner, ByteString queue, NavigationEndpoint endpoint) {
        this.owner = owner;
        this.queue = queue;
        this.endpoint = endpoint;
    }

    @Override
    public final void run() {
        // Bit 0x4 of the endpoint's bitField0 is passed on as the autoplay flag.
        boolean autoplay = (endpoint.bitField0 & 0x4) != 0;
        boolean hasQueueTarget = EndpointUtil.getQueueTarget(endpoint) != null;
        owner.playerQueue.restoreQueueAtEndpoint(queue, autoplay, hasQueueTarget);
    }
}
