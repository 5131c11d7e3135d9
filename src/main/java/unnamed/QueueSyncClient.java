package unnamed;

public interface QueueSyncClient {
}
