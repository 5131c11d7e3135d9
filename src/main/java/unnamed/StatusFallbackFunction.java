/*
 * Lets getStatus fall back per media id under the UGC flag. A present entity-store status passes
 * through in an already completed future. An empty one is replaced by provider.getCachedStatus,
 * which returns empty unless the account is non-incognito and owns the current store.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public final class StatusFallbackFunction implements AsyncTransformer {
    public final OfflineMediaStatusProvider provider;
    public final AccountIdentity account;
    public final String mediaId;

    public StatusFallbackFunction(OfflineMediaStatusProvider provider, AccountIdentity account, String mediaId) {
        this.provider = provider;
        this.account = account;
        this.mediaId = mediaId;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        Optional status = (Optional) input;
        if (status.isPresent()) {
            return ImmediateFutures.immediateFuture(status);
        }
        return this.provider.getCachedStatus(this.account, this.mediaId);
    }

}
