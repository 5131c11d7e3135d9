package unnamed;

public interface PlaybackLogger {
}
