package unnamed;

public interface NetworkStatusMonitor {
}
