package unnamed;

public interface RouteMonitor {
}
