package unnamed;

public interface NavigationState {
}
