/*
 * Empty interface. SearchHelper holds a reference of this type.
 */
package unnamed;

public interface SearchResultsStore {
}
