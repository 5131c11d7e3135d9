package unnamed;

public interface CacheEvictor {
}
