package unnamed;

public interface ThemeHelper {
}
