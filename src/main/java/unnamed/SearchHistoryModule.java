/*
 * Implements SearchHistory by holding a request factory, experiment flags, a background scheduler
 * and a suggestion store. The provide factory builds it and returns it typed as the interface.
 */
package unnamed;

public final class SearchHistoryModule implements SearchHistory {
    public final RequestFactory requestFactory;
    public final ExperimentFlags experimentFlags;
    public final BackgroundScheduler backgroundScheduler;
    public final SearchSuggestionStore searchSuggestionStore;

    private SearchHistoryModule(RequestFactory requestFactory, ExperimentFlags experimentFlags, BackgroundScheduler backgroundScheduler, SearchSuggestionStore searchSuggestionStore) {
        this.requestFactory = requestFactory;
        this.experimentFlags = experimentFlags;
        this.backgroundScheduler = backgroundScheduler;
        this.searchSuggestionStore = searchSuggestionStore;
    }

    /**
     * The return type is SearchHistory, not SearchHistoryModule, so callers cannot see the four
     * public fields without a cast.
     */
    public static SearchHistory provide(RequestFactory requestFactory, ExperimentFlags experimentFlags, BackgroundScheduler backgroundScheduler, SearchSuggestionStore searchSuggestionStore) {
        return new SearchHistoryModule(requestFactory, experimentFlags, backgroundScheduler, searchSuggestionStore);
    }
}
