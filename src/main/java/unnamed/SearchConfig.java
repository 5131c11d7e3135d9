/*
 * Empty non-final class with no state, open to subclassing.
 */
package unnamed;

public class SearchConfig {
}
