/*
 * Pairs an Activity with an ImmutableSet; both are stored as given and exposed as public final
 * fields.
 */
package unnamed;

import android.app.Activity;

public final class ActivityFragmentHelper {
    public final Activity activity;
    public final ImmutableSet emptySet;

    public ActivityFragmentHelper(Activity activity, ImmutableSet emptySet) {
        this.activity = activity;
        this.emptySet = emptySet;
    }
}
