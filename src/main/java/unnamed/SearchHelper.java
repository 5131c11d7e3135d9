/*
 * Bundles six search collaborators, from query mapping and offline storage to download tracking
 * and network status, into one holder with final fields. The constructor stores each reference as
 * given, without validation.
 */
package unnamed;

public final class SearchHelper {
    public final SearchQueryMapper searchQueryMapper;
    public final OfflineStore offlineStore;
    public final DownloadTracker downloadTracker;
    public final SearchResultsStore searchResultsStore;
    public final NetworkStatus networkStatus;
    /**
     * Named email, but its type is AccountEmailStore, so the field holds a store object and not an
     * address string.
     */
    public final AccountEmailStore email;

    public SearchHelper(SearchQueryMapper searchQueryMapper, OfflineStore offlineStore, DownloadTracker downloadTracker, SearchResultsStore searchResultsStore, NetworkStatus networkStatus, AccountEmailStore email) {
        this.searchQueryMapper = searchQueryMapper;
        this.offlineStore = offlineStore;
        this.downloadTracker = downloadTracker;
        this.searchResultsStore = searchResultsStore;
        this.networkStatus = networkStatus;
        this.email = email;
    }
}
