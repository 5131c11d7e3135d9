package unnamed;

public interface PlaybackQueueManager {
}
