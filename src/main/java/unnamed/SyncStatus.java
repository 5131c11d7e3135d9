package unnamed;

public interface SyncStatus {
}
