/*
 * Pairs an event dispatcher with an event target in an immutable holder, built only through create
 * since the constructor is private.
 */
package unnamed;

public final class ElementsEventCommandHandler {
    public final ElementsEventDispatcher elementsEventDispatcher;
    public final ElementsEventTarget elementsEventTarget;

    private ElementsEventCommandHandler(ElementsEventDispatcher elementsEventDispatcher,
            ElementsEventTarget elementsEventTarget) {
        this.elementsEventDispatcher = elementsEventDispatcher;
        this.elementsEventTarget = elementsEventTarget;
    }

    /**
     * Forwards both arguments unchanged; nothing checks that either is non-null.
     */
    public static ElementsEventCommandHandler create(ElementsEventDispatcher elementsEventDispatcher,
            ElementsEventTarget elementsEventTarget) {
        return new ElementsEventCommandHandler(elementsEventDispatcher, elementsEventTarget);
    }
}
