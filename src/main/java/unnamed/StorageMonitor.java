package unnamed;

public interface StorageMonitor {
}
