// Stand-in for the account and subscription service: the account is not signed in and has no paid subscription.
package unnamed;

public final class AccountStatus {
    public boolean hasPremiumEntitlement() {
        return false;
    }

    public boolean isRedAccount() {
        return false;
    }

    // The status never changes, so no listener is ever told of a change.
    public void addListener(AccountStatusListener listener) {
    }

    public void removeListener(AccountStatusListener listener) {
    }
}
