/*
 * Stores the elements context it is given and has no other behavior.
 */
package unnamed;

public final class MenuProtoConverter {
    public final ElementsContext elementsContext;

    public MenuProtoConverter(ElementsContext elementsContext) {
        this.elementsContext = elementsContext;
    }
}
