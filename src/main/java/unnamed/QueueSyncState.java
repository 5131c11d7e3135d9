package unnamed;

public interface QueueSyncState {
}
