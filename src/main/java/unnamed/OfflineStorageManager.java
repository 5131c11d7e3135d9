package unnamed;

public interface OfflineStorageManager {
}
