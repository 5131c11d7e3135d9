package unnamed;

/**
 * Declares ThemeChangeCommand, an interface with no methods that serves as a type.
 */
public interface ThemeChangeCommand {
}
