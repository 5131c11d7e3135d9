/*
 * Keeps the metrics registry it is given and does nothing else here.
 */
package unnamed;

public final class MetricsObserver {
    public final MetricsRegistry metricsRegistry;

    public MetricsObserver(MetricsRegistry metricsRegistry) {
        this.metricsRegistry = metricsRegistry;
    }
}
