package unnamed;

public interface ThemeState {
}
