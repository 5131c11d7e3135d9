package unnamed;

/**
 * A CommandHandler holding a provider of the persistent store rather than the store itself. The
 * constructor is private, so instances are made through create.
 */
public final class PersistentReadCommandHandler implements CommandHandler {
    public final Provider persistentStoreProvider;

    private PersistentReadCommandHandler(Provider persistentStoreProvider) {
        this.persistentStoreProvider = persistentStoreProvider;
    }

    public static PersistentReadCommandHandler create(Provider persistentStoreProvider) {
        return new PersistentReadCommandHandler(persistentStoreProvider);
    }
}
