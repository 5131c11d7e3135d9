package unnamed;

public interface PlaybackPreferences {
}
