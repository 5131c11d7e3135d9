package unnamed;

public interface TransferManager {
}
