/*
 * Immutable holder of an activity and a metrics registry that implements AppConfig without adding
 * methods; create is its only public way in.
 */
package unnamed;

import android.app.Activity;

public final class PromoMetricsModule implements AppConfig {
    public final Activity activity;
    public final MetricsRegistry metricsRegistry;

    private PromoMetricsModule(Activity activity, MetricsRegistry metricsRegistry) {
        this.activity = activity;
        this.metricsRegistry = metricsRegistry;
    }

    public static PromoMetricsModule create(Activity activity, MetricsRegistry metricsRegistry) {
        return new PromoMetricsModule(activity, metricsRegistry);
    }
}
