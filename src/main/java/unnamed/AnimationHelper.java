package unnamed;

public interface AnimationHelper {
}
