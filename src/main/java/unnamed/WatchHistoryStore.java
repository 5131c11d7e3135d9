package unnamed;

public interface WatchHistoryStore {
}
