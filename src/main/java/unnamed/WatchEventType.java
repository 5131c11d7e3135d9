package unnamed;

/** Where the watch page is in loading a video. */
public enum WatchEventType {
    VIDEO_WATCH_LOADED
}
