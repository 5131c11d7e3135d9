package unnamed;

public interface MenuTracker {
}
