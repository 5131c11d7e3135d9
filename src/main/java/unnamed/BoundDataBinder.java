/*
 * Pairs an ElementsSettings with an ElementsContext, both public, final and set by the
 * constructor.
 */
package unnamed;

public final class BoundDataBinder {
    public final ElementsSettings settings;
    public final ElementsContext elementsContext;

    public BoundDataBinder(ElementsSettings settings, ElementsContext elementsContext) {
        this.settings = settings;
        this.elementsContext = elementsContext;
    }
}
