package unnamed;

public interface ThemeManager {
}
