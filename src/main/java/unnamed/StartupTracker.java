package unnamed;

public interface StartupTracker {
}
