/*
 * Implements SearchSuggestionStore around one Object of suggestion sources. The provide factory
 * returns it typed as the interface, which hides the field from callers.
 */
package unnamed;

public final class SearchSuggestionModule implements SearchSuggestionStore {
    public final Object searchSuggestionSources;

    private SearchSuggestionModule(Object searchSuggestionSources) {
        this.searchSuggestionSources = searchSuggestionSources;
    }

    public static SearchSuggestionStore provide(Object searchSuggestionSources) {
        return new SearchSuggestionModule(searchSuggestionSources);
    }
}
