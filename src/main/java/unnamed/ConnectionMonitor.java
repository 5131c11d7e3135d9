package unnamed;

public interface ConnectionMonitor {
}
