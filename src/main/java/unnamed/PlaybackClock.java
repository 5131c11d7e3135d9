package unnamed;

public interface PlaybackClock {
}
