package unnamed;

public interface CacheStore {
}
