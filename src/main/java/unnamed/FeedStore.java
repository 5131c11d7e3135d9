package unnamed;

public interface FeedStore {
}
