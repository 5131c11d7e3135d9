/*
 * Bundles a listing source, network client, account store and experiment flags into one holder
 * with public final fields. The constructor is private, so code outside the class can build one
 * only through create.
 */
package unnamed;

public final class AlternateListingActionModule {
    public final Object alternateListingSource;
    public final NetworkClient networkClient;
    public final AccountStore accountStore;
    public final ExperimentFlags experimentFlags;

    private AlternateListingActionModule(Object alternateListingSource, NetworkClient networkClient,
            AccountStore accountStore, ExperimentFlags experimentFlags) {
        this.alternateListingSource = alternateListingSource;
        this.networkClient = networkClient;
        this.accountStore = accountStore;
        this.experimentFlags = experimentFlags;
    }

    /**
     * Forwards each argument in order to the constructor, which stores it as given without any
     * null check.
     */
    public static AlternateListingActionModule create(Object alternateListingSource, NetworkClient networkClient,
            AccountStore accountStore, ExperimentFlags experimentFlags) {
        return new AlternateListingActionModule(alternateListingSource, networkClient, accountStore, experimentFlags);
    }
}
