package unnamed;

/**
 * An interface with no methods, so it gives implementers only a type.
 */
public interface PageRefreshController {
}
