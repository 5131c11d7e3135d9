package unnamed;

public interface ScreenLayout {
}
