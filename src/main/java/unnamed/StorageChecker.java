package unnamed;

public interface StorageChecker {
}
