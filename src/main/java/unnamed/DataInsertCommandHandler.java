/*
 * Holds an elements data store together with elements settings. The private constructor makes
 * create the single entry point, and create stores both arguments without checks, so either may be
 * null.
 */
package unnamed;

public final class DataInsertCommandHandler {
    public final ElementsDataStore elementsDataStore;
    public final ElementsSettings elementsSettings;

    private DataInsertCommandHandler(ElementsDataStore elementsDataStore, ElementsSettings elementsSettings) {
        this.elementsDataStore = elementsDataStore;
        this.elementsSettings = elementsSettings;
    }

    public static DataInsertCommandHandler create(ElementsDataStore elementsDataStore,
            ElementsSettings elementsSettings) {
        return new DataInsertCommandHandler(elementsDataStore, elementsSettings);
    }
}
