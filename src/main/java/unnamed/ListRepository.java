package unnamed;

/**
 * Declares ListRepository as a public interface with no methods of its own.
 */
public interface ListRepository {
}
