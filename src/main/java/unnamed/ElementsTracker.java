/*
 * Holds one ElementsRuntime in a public final field set by its public constructor.
 */
package unnamed;

public final class ElementsTracker {
    public final ElementsRuntime runtime;

    public ElementsTracker(ElementsRuntime runtime) {
        this.runtime = runtime;
    }
}
