package unnamed;

public interface OfflineQueue {
}
