/*
 * Keeps a Context and FeatureFlags together in final fields that are fixed at construction.
 */
package unnamed;

import android.content.Context;

public final class ThemeProvider {
    public final Context context;
    public final FeatureFlags featureFlags;

    public ThemeProvider(Context context, FeatureFlags featureFlags) {
        this.context = context;
        this.featureFlags = featureFlags;
    }
}
