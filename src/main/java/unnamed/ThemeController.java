package unnamed;

public interface ThemeController {
}
