package unnamed;

public interface MediaGestureHandler {
}
