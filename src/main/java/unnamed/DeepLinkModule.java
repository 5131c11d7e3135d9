/*
 * Bundles an Activity, an ExperimentConfig and a j$.util.Optional in public final fields. The
 * Optional has no type argument, so its contents are untyped to the compiler. The constructor is
 * private; create is the only entry point and passes its arguments through unchanged.
 */
package unnamed;

import android.app.Activity;
import j$.util.Optional;

public final class DeepLinkModule {
    public final Activity activity;
    public final ExperimentConfig experimentConfig;
    public final Optional optional;

    private DeepLinkModule(Activity activity, ExperimentConfig experimentConfig, Optional optional) {
        this.activity = activity;
        this.experimentConfig = experimentConfig;
        this.optional = optional;
    }

    public static DeepLinkModule create(Activity activity, ExperimentConfig experimentConfig, Optional optional) {
        return new DeepLinkModule(activity, experimentConfig, optional);
    }
}
