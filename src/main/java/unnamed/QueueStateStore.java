package unnamed;

public interface QueueStateStore {
}
