package unnamed;

public interface MusicPlaybackController {
}
