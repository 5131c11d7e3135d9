package unnamed;

public interface LikeService {
}
