package unnamed;

public interface SessionTracker {
}
