/*
 * Holds an elements data store; create is the only way to build one, because the constructor is
 * private, and it stores the argument unchanged.
 */
package unnamed;

public final class DataClearCommandHandler {
    public final ElementsDataStore elementsDataStore;

    private DataClearCommandHandler(ElementsDataStore elementsDataStore) {
        this.elementsDataStore = elementsDataStore;
    }

    public static DataClearCommandHandler create(ElementsDataStore elementsDataStore) {
        return new DataClearCommandHandler(elementsDataStore);
    }
}
