package unnamed;

public final class CarouselPresenterFactory {
    public final MetricsRegistry metricsRegistry;
    public final bngv carouselConfig;
    public final AsyncRunner asyncRunner;

    public CarouselPresenterFactory(MetricsRegistry metricsRegistry, bngv carouselConfig, AsyncRunner asyncRunner) {
        this.metricsRegistry = metricsRegistry;
        this.carouselConfig = carouselConfig;
        this.asyncRunner = asyncRunner;
    }
}
