/*
 * Holds a context and feature flags per instance, plus one static DEFAULT object shared by all
 * instances and told apart only by reference.
 */
package unnamed;

import android.content.Context;

public final class ContextServiceImpl {
    public static final Object DEFAULT = new Object();
    public final Context context;
    public final FeatureFlags featureFlags;

    public ContextServiceImpl(Context context, FeatureFlags featureFlags) {
        this.context = context;
        this.featureFlags = featureFlags;
    }
}
