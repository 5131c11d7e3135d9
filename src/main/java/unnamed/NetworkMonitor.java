package unnamed;

public interface NetworkMonitor {
}
