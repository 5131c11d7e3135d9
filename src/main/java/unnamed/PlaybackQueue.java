package unnamed;

public interface PlaybackQueue {
}
