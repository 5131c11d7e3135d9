/*
 * Matches only VIDEO_WATCH_LOADED watch events whose endpoint has no queue target.
 */
package unnamed;

public final class VideoWatchLoadedPredicate implements EventPredicate {
    @Override
    public final boolean matches(Object event) {
        WatchEvent watchEvent = (WatchEvent) event;
        return watchEvent.eventType == WatchEventType.VIDEO_WATCH_LOADED
                && EndpointUtil.getQueueTarget(watchEvent.watchData.endpoint) == null;
    }
}
