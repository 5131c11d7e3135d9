package unnamed;

public interface PlayerGestureHandler {
}
