/*
 * Empty interface, implemented in these files by SearchSuggestionModule.
 */
package unnamed;

public interface SearchSuggestionStore {
}
