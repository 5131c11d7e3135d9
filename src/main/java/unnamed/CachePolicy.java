package unnamed;

public interface CachePolicy {
}
