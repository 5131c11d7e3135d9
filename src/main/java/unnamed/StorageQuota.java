package unnamed;

public interface StorageQuota {
}
