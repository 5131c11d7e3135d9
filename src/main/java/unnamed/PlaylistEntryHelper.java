/*
 * Keeps two Providers, one for a context and one for a command router, without invoking either.
 */
package unnamed;

public final class PlaylistEntryHelper {
    public final Provider contextProvider;
    public final Provider commandRouterProvider;

    public PlaylistEntryHelper(Provider contextProvider, Provider commandRouterProvider) {
        this.contextProvider = contextProvider;
        this.commandRouterProvider = commandRouterProvider;
    }
}
