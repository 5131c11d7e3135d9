package unnamed;

public interface NavigationTracker {
}
