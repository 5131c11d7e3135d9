/*
 * Holds an AccountClient and an IdentityResolver as public final fields set by the constructor; it
 * has no methods.
 */
package unnamed;

public final class AccountBridge {
    public final AccountClient accountClient;
    public final IdentityResolver identityResolver;

    public AccountBridge(AccountClient accountClient, IdentityResolver identityResolver) {
        this.accountClient = accountClient;
        this.identityResolver = identityResolver;
    }
}
