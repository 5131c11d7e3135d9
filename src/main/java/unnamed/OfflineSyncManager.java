package unnamed;

public interface OfflineSyncManager {
}
