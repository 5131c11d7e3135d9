/*
 * Bundles a Context with a FeatureFlags object in two public final fields, set once by the
 * constructor.
 */
package unnamed;

import android.content.Context;

public final class LayoutHelper {
    public final Context context;
    public final FeatureFlags featureFlags;

    public LayoutHelper(Context context, FeatureFlags featureFlags) {
        this.context = context;
        this.featureFlags = featureFlags;
    }
}
