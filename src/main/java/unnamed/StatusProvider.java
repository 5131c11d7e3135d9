package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * Offline status of one entity type for an account: a future of one Optional per id (in id order),
 * a future of one Optional, and a stream of StatusEvents.
 */
public interface StatusProvider {
    ListenableFuture getStatuses(AccountIdentity account, List ids);

    ListenableFuture getStatus(AccountIdentity account, String id);

    Changes observeStatuses(AccountIdentity account);
}
