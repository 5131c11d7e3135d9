/*
 * Keeps an Activity and a Provider for an identity store in public final fields. Because the
 * constructor is private, callers must use create, which stores both arguments without checking
 * them.
 */
package unnamed;

import android.app.Activity;

public final class ActivityIdentityHelperFactory {
    public final Activity activity;
    public final Provider identityStoreProvider;

    private ActivityIdentityHelperFactory(Activity activity, Provider identityStoreProvider) {
        this.activity = activity;
        this.identityStoreProvider = identityStoreProvider;
    }

    public static ActivityIdentityHelperFactory create(Activity activity, Provider identityStoreProvider) {
        return new ActivityIdentityHelperFactory(activity, identityStoreProvider);
    }
}
