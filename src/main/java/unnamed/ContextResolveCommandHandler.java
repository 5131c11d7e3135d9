/*
 * Keeps the elements context it is built with in a final field.
 */
package unnamed;

public final class ContextResolveCommandHandler {
    public final ElementsContext elementsContext;

    public ContextResolveCommandHandler(ElementsContext elementsContext) {
        this.elementsContext = elementsContext;
    }
}
