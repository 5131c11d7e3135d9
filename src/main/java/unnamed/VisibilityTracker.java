package unnamed;

public interface VisibilityTracker {
}
