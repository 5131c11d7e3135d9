package unnamed;

public final class ContextResolveCommandHandler {
    public final ElementsContext elementsContext2;

    public ContextResolveCommandHandler(ElementsContext elementsContext2) {
        this.elementsContext2 = elementsContext2;
    }
}
