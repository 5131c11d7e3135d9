package unnamed;

public interface PlaybackSession {
}
