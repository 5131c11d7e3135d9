package unnamed;

/**
 * Declares a final, memberless class that no other class can extend.
 */
public final class ThemeDefaults {
}
