package unnamed;

public interface PlayerTracker {
}
