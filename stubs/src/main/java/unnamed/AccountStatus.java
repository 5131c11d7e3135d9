// Stand-in for the account and subscription service: the account is not signed in and has no paid subscription.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AccountStatus {
    private final List<AccountStatusListener> listeners = new CopyOnWriteArrayList<>();

    public boolean hasPremiumEntitlement() {
        return false;
    }

    public boolean isRedAccount() {
        return false;
    }

    public void addListener(AccountStatusListener listener) {
        listeners.add(listener);
    }

    public void removeListener(AccountStatusListener listener) {
        listeners.remove(listener);
    }
}
