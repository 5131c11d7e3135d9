package unnamed;

public interface QueueSyncManager {
}
