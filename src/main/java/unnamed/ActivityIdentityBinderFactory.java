/*
 * Pairs an Activity with a Provider for an identity store. The constructor is private, so create
 * is the only way to build one, and it passes both arguments through unchanged.
 */
package unnamed;

import android.app.Activity;

public final class ActivityIdentityBinderFactory {
    public final Activity activity;
    public final Provider identityStoreProvider;

    private ActivityIdentityBinderFactory(Activity activity, Provider identityStoreProvider) {
        this.activity = activity;
        this.identityStoreProvider = identityStoreProvider;
    }

    public static ActivityIdentityBinderFactory create(Activity activity, Provider identityStoreProvider) {
        return new ActivityIdentityBinderFactory(activity, identityStoreProvider);
    }
}
