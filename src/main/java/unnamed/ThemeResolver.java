package unnamed;

/**
 * Declares ThemeResolver, an interface with no methods that serves only as a type.
 */
public interface ThemeResolver {
}
