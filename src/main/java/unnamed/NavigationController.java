package unnamed;

public interface NavigationController {
}
