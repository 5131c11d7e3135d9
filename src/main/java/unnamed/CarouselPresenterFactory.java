package unnamed;

public final class CarouselPresenterFactory {
    public final MetricsRegistry metricsRegistry;
    public final bngv carouselConfig;
    public final BackgroundTaskRunner backgroundTaskRunner;

    public CarouselPresenterFactory(MetricsRegistry metricsRegistry, bngv carouselConfig, BackgroundTaskRunner backgroundTaskRunner) {
        this.metricsRegistry = metricsRegistry;
        this.carouselConfig = carouselConfig;
        this.backgroundTaskRunner = backgroundTaskRunner;
    }
}
