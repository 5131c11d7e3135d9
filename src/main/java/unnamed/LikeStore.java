package unnamed;

public interface LikeStore {
}
