/*
 * Wraps a single AccountScope in a public final field.
 */
package unnamed;

public final class AccountScopeHolder {
    public final AccountScope accountScope;

    public AccountScopeHolder(AccountScope accountScope) {
        this.accountScope = accountScope;
    }
}
