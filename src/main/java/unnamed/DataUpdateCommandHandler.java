/*
 * Pairs an ElementsDataStore with ElementsSettings in public final fields. The constructor is
 * private, so create is the only way to build one; it passes both arguments through in the same
 * order and returns a new instance on every call.
 */
package unnamed;

public final class DataUpdateCommandHandler {
    public final ElementsDataStore elementsDataStore;
    public final ElementsSettings elementsSettings;

    private DataUpdateCommandHandler(ElementsDataStore elementsDataStore, ElementsSettings elementsSettings) {
        this.elementsDataStore = elementsDataStore;
        this.elementsSettings = elementsSettings;
    }

    public static DataUpdateCommandHandler create(ElementsDataStore elementsDataStore,
            ElementsSettings elementsSettings) {
        return new DataUpdateCommandHandler(elementsDataStore, elementsSettings);
    }
}
