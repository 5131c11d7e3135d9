package unnamed;

public interface RemoteQueueClient {
}
