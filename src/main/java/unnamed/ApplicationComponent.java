package unnamed;

/**
 * The app-wide graph under the name SwitchingProvider's ids 500 to 599 call its accessors by
 * (ApplicationComponent.x(component)); the accessors are ServiceGraph's own.
 */
public final class ApplicationComponent extends ServiceGraph {
    private ApplicationComponent() {
        super(null);
    }
}
