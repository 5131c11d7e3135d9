package unnamed;

public interface SyncEngine {
}
