// Stand-in for the account service's listener: told when the signed-in account or its subscription changes.
package unnamed;

public interface AccountStatusListener {
    void onAccountStatusChanged();
}
