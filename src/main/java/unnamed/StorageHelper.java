package unnamed;

public interface StorageHelper {
}
