package unnamed;

public interface ScreenNavigator {
}
