package unnamed;

public interface WatchNextLoader {
}
