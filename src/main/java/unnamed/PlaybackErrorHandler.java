package unnamed;

public interface PlaybackErrorHandler {
}
