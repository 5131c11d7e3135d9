package unnamed;

public final class VideoWatchLoadedListener implements EventConsumer {
    public final QueueSyncController owner;

    public VideoWatchLoadedListener(QueueSyncController listener) {
        owner = listener;
    }

    /**
     * Forwards the loaded watch event's endpoint to the controller's endpoint handling, unchanged.
     */
    @Override
    public final void onEvent(Object given) {
        WatchEvent watchResponse = (WatchEvent) given;
        NavigationEndpoint navEndpoint = watchResponse.watchData.endpoint;
        owner.handleEndpoint(navEndpoint);
    }
}
