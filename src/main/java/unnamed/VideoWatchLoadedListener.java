/*
 * When a watch event arrives, passes its endpoint to the owner's handleEndpoint, the same handler
 * QueueUpdateListener uses.
 */
package unnamed;

public final class VideoWatchLoadedListener implements EventConsumer {
    public final QueueSyncController owner;

    public VideoWatchLoadedListener(QueueSyncController owner) {
        this.owner = owner;
    }

    @Override
    public final void onEvent(Object event) {
        WatchEvent watchEvent = (WatchEvent) event;
        owner.handleEndpoint(watchEvent.watchData.endpoint);
    }
}
