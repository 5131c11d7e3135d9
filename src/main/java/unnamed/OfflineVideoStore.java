package unnamed;

public interface OfflineVideoStore {
}
