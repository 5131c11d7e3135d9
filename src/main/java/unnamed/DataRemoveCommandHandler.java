/*
 * Holds one ElementsDataStore in a public final field. The private constructor leaves create as
 * the only entry point, and create builds a new holder on each call.
 */
package unnamed;

public final class DataRemoveCommandHandler {
    public final ElementsDataStore elementsDataStore;

    private DataRemoveCommandHandler(ElementsDataStore elementsDataStore) {
        this.elementsDataStore = elementsDataStore;
    }

    public static DataRemoveCommandHandler create(ElementsDataStore elementsDataStore) {
        return new DataRemoveCommandHandler(elementsDataStore);
    }
}
