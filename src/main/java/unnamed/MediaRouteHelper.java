package unnamed;

public interface MediaRouteHelper {
}
