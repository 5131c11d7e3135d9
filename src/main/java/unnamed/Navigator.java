package unnamed;

/**
 * Interface type that declares no methods for implementers to provide.
 */
public interface Navigator {
}
