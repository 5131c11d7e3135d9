package unnamed;

public interface QueueSyncStore {
}
