package unnamed;

public interface OfflineDatabase {
}
