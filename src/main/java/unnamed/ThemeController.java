package unnamed;

/**
 * Declares an empty, non-final class with nothing in it yet.
 */
public class ThemeController {
}
