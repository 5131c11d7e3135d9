package unnamed;

public interface PlaybackStarter {
}
