package unnamed;

public interface LikeActionHandler {
}
