/*
 * Groups what identity work needs: an identity store, an account store, an event logger, an upload
 * manager and an Executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class IdentityModule {
    /**
     * The store fields are final, but only the references are fixed; whatever state the store
     * objects hold can still change.
     */
    public final IdentityStore identityStore;
    public final AccountStore accountStore;
    public final EventLogger eventLogger;
    public final UploadManager uploadManager;
    public final Executor executor;

    private IdentityModule(IdentityStore identityStore, AccountStore accountStore, EventLogger eventLogger,
            UploadManager uploadManager, Executor executor) {
        this.identityStore = identityStore;
        this.accountStore = accountStore;
        this.eventLogger = eventLogger;
        this.uploadManager = uploadManager;
        this.executor = executor;
    }

    /**
     * The constructor is private, so provide is the only way to build one. It stores its five
     * arguments unchanged and returns a new module on every call.
     */
    public static IdentityModule provide(IdentityStore identityStore, AccountStore accountStore,
            EventLogger eventLogger, UploadManager uploadManager, Executor executor) {
        return new IdentityModule(identityStore, accountStore, eventLogger, uploadManager, executor);
    }
}
