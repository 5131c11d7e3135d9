package unnamed;

/**
 * Declares ListPrefetcher as a public interface with no methods of its own.
 */
public interface ListPrefetcher {
}
