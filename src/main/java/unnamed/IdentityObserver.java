/*
 * Pairs an IdentityStore with an AsyncExecutor in final fields; no method uses them here.
 */
package unnamed;

public final class IdentityObserver {
    public final IdentityStore identityStore;
    public final AsyncExecutor asyncExecutor;

    public IdentityObserver(IdentityStore identityStore, AsyncExecutor asyncExecutor) {
        this.identityStore = identityStore;
        this.asyncExecutor = asyncExecutor;
    }
}
