package unnamed;

public interface NetworkStatus {
}
