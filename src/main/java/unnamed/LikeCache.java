package unnamed;

public interface LikeCache {
}
