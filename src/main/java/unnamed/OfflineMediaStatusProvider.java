/*
 * Answers media-status queries for an account from sources chosen by two feature flags. With both
 * flags off, statuses come from the current offline store, and only a non-incognito account that
 * owns that store gets them. With either flag on, the account's entity store is queried, and the
 * UGC flag fills its gaps from the offline store. Change streams come either from the entity store
 * or from a local publisher, fed by offline video events the instance subscribes to on first
 * observe.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class OfflineMediaStatusProvider implements StatusProvider {
    private final ComponentProvider storeManagerProvider;
    private final Executor executor;
    private final ComponentProvider entityStoreFactoryProvider;
    private final ComponentProvider eventDispatcherProvider;
    /**
     * Both flags off selects the offline-store-only paths of getStatuses and getStatus. Only the
     * UGA flag moves observeStatuses to the entity store, so with UGC alone observers still get
     * local events.
     */
    private final boolean isUgaEnabled;
    private final boolean isUgcEnabled;
    /**
     * Set after the first register call, so observeStatuses subscribes this instance to the
     * dispatcher once.
     */
    private boolean registered;
    /**
     * Shared by the event handlers, which publish into it, and observeStatuses, which returns its
     * stream.
     */
    private final EventProcessor localPublisher = PublishEventProcessor.create();

    public OfflineMediaStatusProvider(ComponentProvider storeManagerProvider, Executor executor, ComponentProvider entityStoreFactoryProvider, ComponentProvider eventDispatcherProvider, OfflineFeatureFlags flags) {
        this.storeManagerProvider = storeManagerProvider;
        this.executor = executor;
        this.entityStoreFactoryProvider = entityStoreFactoryProvider;
        this.eventDispatcherProvider = eventDispatcherProvider;
        this.isUgaEnabled = flags.ugaEnabled();
        this.isUgcEnabled = flags.ugcEnabled();
    }

    /**
     * Returns empty if the store has no video index, no record for mediaId, or a record without a
     * player response. Otherwise it keys the status by type 119 and the record's video id, and
     * links keys of types 130, 120, 461 and 146 for the same id. The expiration is converted from
     * milliseconds to whole seconds, so 90500 ms becomes 90.
     */
    public static final Optional buildStatus(OfflineStore store, String mediaId) {
        VideoIndex videoIndex = store.getVideoIndex();
        if (videoIndex == null) {
            return Optional.empty();
        }
        StatusRecord record = videoIndex.findVideo(mediaId);
        if (record == null || record.playerResponse == null) {
            return Optional.empty();
        }
        MediaStatusBuilder statusBuilder = MediaStatusEntity.newBuilder(EntityKeys.createKey(119, record.getVideoId()));
        PlayerResponseHolder playerResponse = record.playerResponse;
        statusBuilder.setPlayerResponse(playerResponse != null ? ((PlayerResponseModel) playerResponse).proto.toByteString() : PlayerResponseProto.defaultInstance.toByteString());
        statusBuilder.setExpirationSeconds(TimeUnit.SECONDS.convert(record.expirationMs, TimeUnit.MILLISECONDS));
        statusBuilder.setTransferKey(EntityKeys.createKey(130, record.getVideoId()));
        statusBuilder.setVideoListKey(EntityKeys.createKey(120, record.getVideoId()));
        statusBuilder.setPlaybackKey(EntityKeys.createKey(461, record.getVideoId()));
        String offlineStateKey = EntityKeys.createKey(146, record.getVideoId());
        // copyOnWrite runs before instance is read because the field is then written directly; the
        // getClass call rejects a null key before the presence bit and value are set.
        MediaStatusProtoBuilder protoBuilder = statusBuilder.builder;
        protoBuilder.copyOnWrite();
        MediaStatusProto proto = (MediaStatusProto) protoBuilder.instance;
        offlineStateKey.getClass();
        proto.presenceBits |= 128;
        proto.offlineStateKey = offlineStateKey;
        return Optional.of(statusBuilder);
    }

    /**
     * Gives one empty Optional per requested id, keeping positional results the right length; a
     * count of 0 gives an empty list.
     */
    public static final ReadOnlyList emptyResults(int count) {
        ReadOnlyListBuilder results = ReadOnlyList.builder();
        for (int i = 0; i < count; i++) {
            results.add(Optional.empty());
        }
        return results.build();
    }

    /**
     * Local events use type 119, the same type as the media status keys built in buildStatus.
     */
    private void postStatusEvent(String id, StatusChange change) {
        StatusEventBuilder builder = StatusEvent.builder();
        builder.setId(id);
        builder.setType(119);
        builder.setChange(change);
        this.localPublisher.publish(builder.build());
    }

    @Override
    public final ListenableFuture getStatuses(AccountIdentity account, List ids) {
        // Offline-store-only path: each id maps to buildStatus in request order. An incognito
        // account, or one that does not own the current store, gets ids.size() empties.
        if (!this.isUgaEnabled && !this.isUgcEnabled) {
            if (!account.isIncognito()) {
                OfflineStore currentStore = ((OfflineStoreManager) this.storeManagerProvider.get()).getCurrentStore();
                if (currentStore.getOwnerId().equals(account.getId())) {
                    return ImmediateFutures.immediateFuture(Collection$_EL.stream(ids).map(new StatusLookupFunction(currentStore)).collect(ReadOnlyCollectors.TO_LIST));
                }
            }
            return ImmediateFutures.immediateFuture(emptyResults(ids.size()));
        }
        QueryBuilder queryBuilder = ((EntityStoreFactory) this.entityStoreFactoryProvider.get()).forAccount(account);
        // keys keeps request order, and DownloadInfoMapper returns one Optional per key in that
        // order.
        ReadOnlyList keys = (ReadOnlyList) Collection$_EL.stream(ids).map(new MediaStatusKeyFunction()).collect(ReadOnlyCollectors.TO_LIST);
        // A query failure of any Throwable type becomes ids.size() empties, not a failed future.
        ListenableFuture statuses = FutureUtils.catching(
                SingleFutures.toFuture(queryBuilder.getAll(keys).runOn(DirectExecutor.INSTANCE).map(new DownloadInfoMapper(keys))),
                Throwable.class, new FallbackEmptyListFunction(ids), this.executor);
        // With UGC, the owned offline store fills the empty entries. For ids [a, b, c] where only
        // b is found, the result is [local a, b, local c], and a local lookup may still be empty.
        if (this.isUgcEnabled && !account.isIncognito()) {
            OfflineStore currentStore = ((OfflineStoreManager) this.storeManagerProvider.get()).getCurrentStore();
            if (currentStore.getOwnerId().equals(account.getId())) {
                return FutureUtils.transform(statuses, new ResultsMapper(this, ids, currentStore), this.executor);
            }
        }
        return statuses;
    }

    @Override
    public final ListenableFuture getStatus(AccountIdentity account, String mediaId) {
        if (!this.isUgaEnabled && !this.isUgcEnabled) {
            return getCachedStatus(account, mediaId);
        }
        ListenableFuture statusFuture = MaybeFutures.toFuture(((EntityStoreFactory) this.entityStoreFactoryProvider.get()).forAccount(account).get(EntityKeys.createKey(119, mediaId)).ofType(MediaStatusEntity.class).firstValue());
        ListenableFuture status = FutureUtils.transform(statusFuture, new OptionalStatusMapper(), this.executor);
        // With UGC an empty entity result falls back to getCachedStatus, which applies its own
        // incognito and ownership checks.
        if (this.isUgcEnabled) {
            status = FutureUtils.transformAsync(status, new StatusFallbackFunction(this, account, mediaId), this.executor);
        }
        return status;
    }

    @Override
    public final Changes observeStatuses(AccountIdentity account) {
        if (this.isUgaEnabled) {
            QueryBuilder queryBuilder = ((EntityStoreFactory) this.entityStoreFactoryProvider.get()).forAccount(account);
            return queryBuilder.observe(MediaStatusEntity.class).mapChanges(new StatusUpdateMapper());
        }
        // The handlers below get events only after this registration, so local events start with
        // the first observe call.
        if (!this.registered) {
            ((EventDispatcher) this.eventDispatcherProvider.get()).register(this);
            this.registered = true;
        }
        return this.localPublisher.asObservable().withTracing().asChanges();
    }

    /**
     * Applies the same ownership rule as the offline-store path of getStatuses, for one id, and
     * returns an already completed future.
     */
    public final ListenableFuture getCachedStatus(AccountIdentity account, String mediaId) {
        if (!account.isIncognito()) {
            OfflineStore currentStore = ((OfflineStoreManager) this.storeManagerProvider.get()).getCurrentStore();
            if (currentStore.getOwnerId().equals(account.getId())) {
                return ImmediateFutures.immediateFuture(OfflineMediaStatusProvider.buildStatus(currentStore, mediaId));
            }
        }
        return ImmediateFutures.immediateFuture(Optional.empty());
    }

    /**
     * Republishes an offline deletion as a DELETE event keyed by the deleted video key.
     */
    @HandlesEvent
    public void handleOfflineVideoDeleteEvent(VideoDeleteEvent event) {
        this.postStatusEvent(event.videoKey, StatusChange.DELETE);
    }

    @HandlesEvent
    public void handleOfflineVideoStatusUpdateEvent(VideoStatusUpdateEvent event) {
        this.postStatusEvent(event.video.getVideoId(), StatusChange.UPDATE);
    }
}
