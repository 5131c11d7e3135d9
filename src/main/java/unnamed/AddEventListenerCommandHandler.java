/*
 * Wraps one ElementsEventDispatcher in a public final field; the constructor is private, so
 * instances come only from create.
 */
package unnamed;

public final class AddEventListenerCommandHandler {
    public final ElementsEventDispatcher elementsEventDispatcher;

    private AddEventListenerCommandHandler(ElementsEventDispatcher elementsEventDispatcher) {
        this.elementsEventDispatcher = elementsEventDispatcher;
    }

    public static AddEventListenerCommandHandler create(ElementsEventDispatcher elementsEventDispatcher) {
        return new AddEventListenerCommandHandler(elementsEventDispatcher);
    }
}
