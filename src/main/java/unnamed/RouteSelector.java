package unnamed;

public interface RouteSelector {
}
