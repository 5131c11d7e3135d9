package unnamed;

public interface StorageCleaner {
}
