/*
 * Holds four providers, for the application context, a background executor, the identity store and
 * an identity listener, all set once in the constructor. This class calls none of them, so
 * whatever they supply is obtained by the code that uses it.
 */
package unnamed;

public final class AccountSwitcher {
    public final Provider applicationContextProvider;
    public final Provider backgroundExecutorProvider;
    public final Provider identityStoreProvider;
    public final Provider identityListenerProvider;

    public AccountSwitcher(Provider applicationContextProvider, Provider backgroundExecutorProvider,
            Provider identityStoreProvider, Provider identityListenerProvider) {
        this.applicationContextProvider = applicationContextProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.identityStoreProvider = identityStoreProvider;
        this.identityListenerProvider = identityListenerProvider;
    }
}
