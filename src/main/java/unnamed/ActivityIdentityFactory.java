/*
 * Stores an Activity together with an identity store Provider. Construction goes only through the
 * static create method, which forwards both values to the private constructor as given.
 */
package unnamed;

import android.app.Activity;

public final class ActivityIdentityFactory {
    public final Activity activity;
    public final Provider identityStoreProvider;

    private ActivityIdentityFactory(Activity activity, Provider identityStoreProvider) {
        this.activity = activity;
        this.identityStoreProvider = identityStoreProvider;
    }

    public static ActivityIdentityFactory create(Activity activity, Provider identityStoreProvider) {
        return new ActivityIdentityFactory(activity, identityStoreProvider);
    }
}
