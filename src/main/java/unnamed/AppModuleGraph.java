package unnamed;

/**
 * The app-wide graph under the name SwitchingProvider's ids 400 to 499 call its accessors by
 * (AppModuleGraph.x(component)); the accessors are ServiceGraph's own.
 */
public final class AppModuleGraph extends ServiceGraph {
    private AppModuleGraph() {
        super(null);
    }
}
