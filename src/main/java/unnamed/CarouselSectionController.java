/*
 * Holds a navigator, a config Provider, a layout value, experiment flags and an Executor. Each is
 * set once by the public constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CarouselSectionController {
    public final FragmentNavigator fragmentNavigator;
    public final Provider appConfigProvider;
    /**
     * Typed as Object, so any value, including null, is accepted and readers must cast it.
     */
    public final Object carouselLayout;
    public final ExperimentFlags experimentFlags;
    public final Executor executor;

    public CarouselSectionController(FragmentNavigator fragmentNavigator, Provider appConfigProvider,
            Object carouselLayout, ExperimentFlags experimentFlags, Executor executor) {
        this.fragmentNavigator = fragmentNavigator;
        this.appConfigProvider = appConfigProvider;
        this.carouselLayout = carouselLayout;
        this.experimentFlags = experimentFlags;
        this.executor = executor;
    }
}
