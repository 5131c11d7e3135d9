package unnamed;

public interface PlaybackSessionManager {
}
