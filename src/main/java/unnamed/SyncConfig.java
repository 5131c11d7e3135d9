package unnamed;

public interface SyncConfig {
}
