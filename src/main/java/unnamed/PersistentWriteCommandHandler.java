package unnamed;

/**
 * A CommandHandler that keeps a persistent store provider and never asks it for a value here. The
 * constructor is private, so instances come only from create.
 */
public final class PersistentWriteCommandHandler implements CommandHandler {
    public final Provider persistentStoreProvider;

    private PersistentWriteCommandHandler(Provider persistentStoreProvider) {
        this.persistentStoreProvider = persistentStoreProvider;
    }

    public static PersistentWriteCommandHandler create(Provider persistentStoreProvider) {
        return new PersistentWriteCommandHandler(persistentStoreProvider);
    }
}
