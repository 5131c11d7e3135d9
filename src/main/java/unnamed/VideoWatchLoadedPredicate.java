package unnamed;

/**
 * Matches only VIDEO_WATCH_LOADED events whose endpoint has no queue target.
 */
public final class VideoWatchLoadedPredicate implements EventPredicate {
    @Override
    public final boolean matches(Object given) {
        WatchEvent watchResponse = (WatchEvent) given;
        return watchResponse.eventType == WatchEventType.VIDEO_WATCH_LOADED
                && EndpointUtil.getQueueTarget(watchResponse.watchData.endpoint) == null;
    }
}
