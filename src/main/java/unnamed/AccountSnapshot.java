/*
 * Wraps one AccountId. The constructor is private, so of is the only factory, and it returns a new
 * object on each call.
 */
package unnamed;

public final class AccountSnapshot {
    public final AccountId accountId;

    private AccountSnapshot(AccountId accountId) {
        this.accountId = accountId;
    }

    public static AccountSnapshot of(AccountId accountId) {
        return new AccountSnapshot(accountId);
    }
}
