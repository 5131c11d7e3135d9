package unnamed;

public interface LyricsLoader {
}
