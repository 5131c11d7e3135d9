package unnamed;

public interface StorageInfo {
}
