package unnamed;

final class QueueRestoreRunnable implements Runnable {
    final QueueSyncController owner;

    private final ByteString queue;

    private final NavigationEndpoint state;

    public QueueRestoreRunnable(QueueSyncController listener, ByteString queue, NavigationEndpoint state) {
        owner = listener;
        this.queue = queue;
        this.state = state;
    }

    @Override
    public final void run() {
        ByteString queue = this.queue;
        // Bit 0x4 of the endpoint is passed as the autoplay flag. The last argument tells whether
        // the endpoint has a queue target.
        boolean autoplay = (state.bitField0 & 0x4) != 0;
        boolean playerVideos = EndpointUtil.getQueueTarget(state) != null;
        owner.playerQueue.restoreQueueAtEndpoint(queue, autoplay, playerVideos);
    }
}
