package unnamed;

public interface HandoffLikesHelper {
}
