// Stand-in for the player's queue (the playback engine is not rebuilt): keeps the queue it was last told to restore.
package unnamed;

public final class PlayerQueue {
    public volatile ByteString queue;
    public volatile boolean autoplay;
    public volatile boolean hasQueueTarget;

    public void restoreQueue(ByteString queue) {
        restoreQueueAtEndpoint(queue, false, false);
    }

    public void restoreQueueAtEndpoint(ByteString queue, boolean autoplay, boolean hasQueueTarget) {
        this.queue = queue;
        this.autoplay = autoplay;
        this.hasQueueTarget = hasQueueTarget;
    }
}
