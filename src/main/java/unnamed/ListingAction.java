/*
 * Holds the listing source, network client, account store and experiment flags passed to its
 * constructor as public final fields. It defines no behavior that uses them.
 */
package unnamed;

public final class ListingAction {
    public final ListingSource listingSource;
    public final NetworkClient networkClient;
    public final AccountStore accountStore;
    public final ExperimentFlags experimentFlags;

    public ListingAction(ListingSource listingSource, NetworkClient networkClient, AccountStore accountStore,
            ExperimentFlags experimentFlags) {
        this.listingSource = listingSource;
        this.networkClient = networkClient;
        this.accountStore = accountStore;
        this.experimentFlags = experimentFlags;
    }
}
