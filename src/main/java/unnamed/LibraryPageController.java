/*
 * Keeps three raw Provider objects for app context, identity manager and experiment config in
 * public final fields. All three share one type, so constructor argument order alone decides which
 * field gets which.
 */
package unnamed;

public final class LibraryPageController {
    public final Provider appContextProvider;
    public final Provider identityManagerProvider;
    public final Provider experimentConfigProvider;

    public LibraryPageController(Provider appContextProvider, Provider identityManagerProvider,
            Provider experimentConfigProvider) {
        this.appContextProvider = appContextProvider;
        this.identityManagerProvider = identityManagerProvider;
        this.experimentConfigProvider = experimentConfigProvider;
    }
}
