package unnamed;

public final class BoundDataBinder {
    public final ElementsSettings settings6;
    public final ElementsContext elementsContext3;

    public BoundDataBinder(ElementsSettings settings6, ElementsContext elementsContext3) {
        this.settings6 = settings6;
        this.elementsContext3 = elementsContext3;
    }
}
