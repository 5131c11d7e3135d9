package unnamed;

/** A step of the watch page loading a video. */
public final class WatchEvent {
    public final WatchEventType eventType;
    public final WatchData watchData;

    public WatchEvent(WatchEventType eventType, WatchData watchData) {
        this.eventType = eventType;
        this.watchData = watchData;
    }
}
