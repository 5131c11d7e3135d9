package unnamed;

/**
 * Declares TokenRefresher, an interface with no methods, which serves as a type.
 */
public interface TokenRefresher {
}
