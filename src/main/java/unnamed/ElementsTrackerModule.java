/*
 * Implements both CachedMediaSource and MediaCache around a single ElementsRuntime, created only
 * through create because the constructor is private.
 */
package unnamed;

public final class ElementsTrackerModule implements CachedMediaSource, MediaCache {
    public final ElementsRuntime elementsRuntime;

    private ElementsTrackerModule(ElementsRuntime elementsRuntime) {
        this.elementsRuntime = elementsRuntime;
    }

    public static ElementsTrackerModule create(ElementsRuntime elementsRuntime) {
        return new ElementsTrackerModule(elementsRuntime);
    }
}
