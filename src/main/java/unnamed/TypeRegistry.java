package unnamed;

/**
 * Declares TypeRegistry as an interface with no methods.
 */
public interface TypeRegistry {
}
