/*
 * Holds a context and an experiment config as an OverlayHost implementation; the private
 * constructor makes create the only way to build one.
 */
package unnamed;

import android.content.Context;

public final class PromoConfigModule implements OverlayHost {
    public final Context context;
    public final ExperimentConfig experimentConfig;

    private PromoConfigModule(Context context, ExperimentConfig experimentConfig) {
        this.context = context;
        this.experimentConfig = experimentConfig;
    }

    public static PromoConfigModule create(Context context, ExperimentConfig experimentConfig) {
        return new PromoConfigModule(context, experimentConfig);
    }
}
