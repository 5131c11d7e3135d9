/*
 * Empty non-final class, held as a field by SearchHistoryControllerModule.
 */
package unnamed;

public class SearchHistoryStore {
}
