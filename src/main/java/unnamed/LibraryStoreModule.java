/*
 * Implements LibraryStore while holding another LibraryStore, built only through the static
 * provide method; no calls are forwarded to the held store here.
 */
package unnamed;

public final class LibraryStoreModule implements LibraryStore {
    public final LibraryStore libraryStore;

    private LibraryStoreModule(LibraryStore libraryStore) {
        this.libraryStore = libraryStore;
    }

    public static LibraryStoreModule provide(LibraryStore libraryStore) {
        return new LibraryStoreModule(libraryStore);
    }
}
