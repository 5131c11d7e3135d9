package unnamed;

/**
 * Holds a single ServiceGraph, which the constructor assigns and nothing here uses.
 */
public final class InjectorFactory {
    public final ServiceGraph appContext;

    public InjectorFactory(ServiceGraph appContext) {
        this.appContext = appContext;
    }
}
