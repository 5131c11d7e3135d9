package unnamed;

public interface PlaybackFlags {
}
