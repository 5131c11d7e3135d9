/*
 * An EventScheduler whose four static factories each fill a different subset of its five fields
 * and leave the rest null. The overloads split by role: the one-argument provide and create both
 * set only the activity, the two-argument provide sets the result helper and token store, and the
 * three-argument create sets the activity plus the callback registry and pending result store. A
 * reader must know which factory built an instance before trusting any field to be non-null.
 */
package unnamed;

import android.app.Activity;

public final class ActivityResultModule implements EventScheduler {
    public final Activity activity;
    public final ActivityResultHelper activityResultHelper;
    public final TokenStore tokenStore;
    public final ResultCallbackRegistry resultCallbackRegistry;
    public final PendingResultStore pendingResultStore;

    private ActivityResultModule(Activity activity, ActivityResultHelper activityResultHelper, TokenStore tokenStore,
            ResultCallbackRegistry resultCallbackRegistry, PendingResultStore pendingResultStore) {
        this.activity = activity;
        this.activityResultHelper = activityResultHelper;
        this.tokenStore = tokenStore;
        this.resultCallbackRegistry = resultCallbackRegistry;
        this.pendingResultStore = pendingResultStore;
    }

    /**
     * Sets only activity; the result is field-for-field the same as one from create(Activity).
     */
    public static ActivityResultModule provide(Activity activity) {
        return new ActivityResultModule(activity, null, null, null, null);
    }

    /**
     * Leaves activity null and fills only the helper and token store, so code reading activity
     * from this instance gets null.
     */
    public static ActivityResultModule provide(ActivityResultHelper activityResultHelper, TokenStore tokenStore) {
        return new ActivityResultModule(null, activityResultHelper, tokenStore, null, null);
    }

    /**
     * Identical to provide(Activity): activity set, the other four fields null.
     */
    public static ActivityResultModule create(Activity activity) {
        return new ActivityResultModule(activity, null, null, null, null);
    }

    /**
     * Fills activity plus the callback registry and pending result store, leaving the helper and
     * token store null.
     */
    public static ActivityResultModule create(Activity activity, ResultCallbackRegistry resultCallbackRegistry,
            PendingResultStore pendingResultStore) {
        return new ActivityResultModule(activity, null, null, resultCallbackRegistry, pendingResultStore);
    }
}
