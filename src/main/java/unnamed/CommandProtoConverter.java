/*
 * Holds the ElementsContext it is constructed with in a public final field.
 */
package unnamed;

public final class CommandProtoConverter {
    public final ElementsContext elementsContext;

    public CommandProtoConverter(ElementsContext elementsContext) {
        this.elementsContext = elementsContext;
    }
}
