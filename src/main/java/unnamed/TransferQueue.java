package unnamed;

public interface TransferQueue {
}
