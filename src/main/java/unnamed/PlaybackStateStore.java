package unnamed;

public interface PlaybackStateStore {
}
