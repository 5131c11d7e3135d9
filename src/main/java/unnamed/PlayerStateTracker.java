package unnamed;

public interface PlayerStateTracker {
}
