package unnamed;

/**
 * Declares an empty class that other classes are free to extend.
 */
public class ThemeState {
}
