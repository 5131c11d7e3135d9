/*
 * Serves status lookups for ids in one of two ways, picked on every call by isSyncEnabled. One way
 * runs a subclass query against the account's entity store. The other reads the current offline
 * store's video index synchronously, and buildItem turns each record found into the returned item.
 * Either way, getStatuses yields one Optional per requested id, in request order, wrapped in a
 * future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Answers getStatuses and getStatus from the subclass's hooks: from the entity store when sync is
 * on, otherwise from the current offline store, which only its non-incognito owner may read.
 */
public abstract class AbstractStatusProvider implements StatusProvider {
    protected final ComponentProvider storeManagerProvider;
    protected final ComponentProvider entityStoreFactoryProvider;
    protected final Executor executor;
    protected final OfflineFeatureFlags flags;

    protected AbstractStatusProvider(ComponentProvider storeManagerProvider, ComponentProvider entityStoreFactoryProvider, Executor executor, OfflineFeatureFlags flags) {
        this.storeManagerProvider = storeManagerProvider;
        this.entityStoreFactoryProvider = entityStoreFactoryProvider;
        this.executor = executor;
        this.flags = flags;
    }

    /** Gives a future of a map from plain id to status; ids without one are left out. */
    protected abstract ListenableFuture fetchItemStatuses(QueryBuilder query, List ids);

    /**
     * getStatus returns this future unchanged, so the subclass decides what the single-id result
     * holds.
     */
    protected abstract ListenableFuture fetchItemStatus(QueryBuilder query, String id);

    protected abstract Object buildItem(StatusRecord record);

    protected abstract boolean isSyncEnabled();

    @Override
    public ListenableFuture getStatuses(AccountIdentity account, List ids) {
        if (isSyncEnabled()) {
            ListenableFuture statuses = fetchItemStatuses(((EntityStoreFactory) entityStoreFactoryProvider.get()).forAccount(account), ids);
            // Reorders the map into request order. For example, ids [a, b, c] against {a: x, c: z}
            // give [x, empty, z], and a repeated id yields a repeated entry.
            return FutureUtils.transform(statuses, map -> {
                ReadOnlyListBuilder aligned = ReadOnlyList.builder();
                for (Object id : ids) {
                    aligned.add(Optional.ofNullable(((Map) map).get(id)));
                }
                return aligned.build();
            }, executor);
        }
        ReadOnlyListBuilder statuses = ReadOnlyList.builder();
        for (Object id : ids) {
            // Each id is cast to String, so the list must hold only strings. The lookups run on
            // the calling thread before the future is created.
            statuses.add(findLocalItem(account, (String) id));
        }
        return ImmediateFutures.immediateFuture(statuses.build());
    }

    @Override
    public ListenableFuture getStatus(AccountIdentity account, String id) {
        if (isSyncEnabled()) {
            return fetchItemStatus(((EntityStoreFactory) entityStoreFactoryProvider.get()).forAccount(account), id);
        }
        return ImmediateFutures.immediateFuture(findLocalItem(account, id));
    }

    private Optional findLocalItem(AccountIdentity account, String id) {
        OfflineStore store = ((OfflineStoreManager) storeManagerProvider.get()).getCurrentStore();
        // Incognito accounts and accounts other than the store's owner both get empty, even when
        // the video is stored locally.
        if (account.isIncognito() || !store.getOwnerId().equals(account.getId())) {
            return Optional.empty();
        }
        StatusRecord record = store.getVideoIndex().findVideo(id);
        return record == null ? Optional.empty() : Optional.of(buildItem(record));
    }
}
