package unnamed;

public interface StoreManager {
}
