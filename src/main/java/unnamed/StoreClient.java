package unnamed;

public interface StoreClient {
}
