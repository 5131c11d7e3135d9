package unnamed;

public interface ScreenTransitionTracker {
}
