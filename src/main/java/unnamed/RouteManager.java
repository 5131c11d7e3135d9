package unnamed;

public interface RouteManager {
}
