/*
 * Holds a metrics registry, a Lazy-wrapped carousel config and an async runner, all final and set
 * by the public constructor.
 */
package unnamed;

public final class CarouselPresenterFactory {
    public final MetricsRegistry metricsRegistry;
    /**
     * Held as a Lazy wrapper rather than a plain config value.
     */
    public final Lazy carouselConfig;
    public final AsyncRunner asyncRunner;

    public CarouselPresenterFactory(MetricsRegistry metricsRegistry, Lazy carouselConfig, AsyncRunner asyncRunner) {
        this.metricsRegistry = metricsRegistry;
        this.carouselConfig = carouselConfig;
        this.asyncRunner = asyncRunner;
    }
}
