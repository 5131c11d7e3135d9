/*
 * Bundles two Provider references into one holder; both are set once in the constructor and never
 * reassigned afterwards.
 */
package unnamed;

public final class ActivityContainerDependencies {
    public final Provider rendererMap;
    public final Provider musicActivityMap;

    public ActivityContainerDependencies(Provider rendererMap, Provider musicActivityMap) {
        this.rendererMap = rendererMap;
        this.musicActivityMap = musicActivityMap;
    }
}
