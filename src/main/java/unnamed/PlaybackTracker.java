package unnamed;

public interface PlaybackTracker {
}
