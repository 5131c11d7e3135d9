package unnamed;

/**
 * Declares an extendable class that has no fields or methods.
 */
public class ThemeHelper {
}
