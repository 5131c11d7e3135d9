/*
 * Holds an ActivityHelper, an AuthManager and an IdentityStore as public final fields, all set by
 * the one constructor; it has no methods.
 */
package unnamed;

public final class AccountCommandHelper {
    public final ActivityHelper activityHelper;
    public final AuthManager authManager;
    public final IdentityStore identityStore;

    public AccountCommandHelper(ActivityHelper activityHelper, AuthManager authManager, IdentityStore identityStore) {
        this.activityHelper = activityHelper;
        this.authManager = authManager;
        this.identityStore = identityStore;
    }
}
