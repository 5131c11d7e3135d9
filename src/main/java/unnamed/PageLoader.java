package unnamed;

/**
 * An interface that declares no methods, so it acts purely as a type.
 */
public interface PageLoader {
}
