/*
 * Serves per-video download statuses, keyed by type 198, for an account. The useEntityStore flag
 * picks the account's entity store. Without it, an owning, non-incognito account reads the current
 * offline store's downloads, and every other account gets empties. Change observation follows the
 * same flag: entity-store changes, or a local publisher fed by offline video events after a
 * one-time registration on first observe.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class OfflineVideoStatusProvider implements StatusProvider {
    private final ComponentProvider storeManagerProvider;
    private final Executor executor;
    private final ComponentProvider entityStoreFactoryProvider;
    private final ComponentProvider eventDispatcherProvider;
    /**
     * useEntityStore selects the entity-store branch of every query and of observation;
     * useDownloadList only chooses how getStatuses reads the offline store.
     */
    private final OfflineConfig flags;
    private boolean registered;
    private final EventProcessor localPublisher = PublishEventProcessor.create();

    public OfflineVideoStatusProvider(ComponentProvider storeManagerProvider, Executor executor, ComponentProvider entityStoreFactoryProvider, ComponentProvider eventDispatcherProvider, OfflineConfig flags) {
        this.storeManagerProvider = storeManagerProvider;
        this.executor = executor;
        this.entityStoreFactoryProvider = entityStoreFactoryProvider;
        this.eventDispatcherProvider = eventDispatcherProvider;
        this.flags = flags;
    }

    /**
     * A null record gives empty. So does a record whose converted status list is empty, so an
     * absent status and a present one with no entries are never told apart.
     */
    public static Optional wrapStatus(StatusRecord record) {
        if (record == null) {
            return Optional.empty();
        }
        ReadOnlyList statuses = OfflineStatusConverter.toServiceStatuses(record);
        if (statuses.isEmpty()) {
            return Optional.empty();
        }
        VideoStatusBuilder statusBuilder = VideoStatusEntity.newBuilder(EntityKeys.createKey(198, record.getVideoId()));
        statusBuilder.addAllStatuses(statuses);
        return Optional.of(statusBuilder);
    }

    /**
     * Local events carry type 198, the same type as the status keys built in wrapStatus.
     */
    private void postStatusEvent(String id, StatusChange change) {
        StatusEventBuilder builder = StatusEvent.builder();
        builder.setId(id);
        builder.setType(198);
        builder.setChange(change);
        this.localPublisher.publish(builder.build());
    }

    @Override
    public final ListenableFuture getStatuses(AccountIdentity account, List videoIds) {
        // Entity-store path: keys keep request order and VideoStatusListMapper receives them
        // alongside the results.
        if (this.flags.useEntityStore()) {
            QueryBuilder queryBuilder = ((EntityStoreFactory) this.entityStoreFactoryProvider.get()).forAccount(account);
            ReadOnlyList keys = (ReadOnlyList) Collection$_EL.stream(videoIds).map(new VideoStatusKeyFunction()).collect(ReadOnlyCollectors.TO_LIST);
            return SingleFutures.toFuture(queryBuilder.getAll(keys).runOn(DirectExecutor.INSTANCE).map(new VideoStatusListMapper(keys)));
        } else if (!account.isIncognito() && ((OfflineStoreManager) this.storeManagerProvider.get()).getCurrentStore().getOwnerId().equals(account.getId())) {
            // Bulk path: all downloads load in one call, then DownloadStatusListFunction matches
            // them against videoIds.
            if (this.flags.useDownloadList()) {
                return ChainedFuture.from(((OfflineStoreManager) this.storeManagerProvider.get()).getCurrentStore().getDownloads().loadAll())
                        .transform(new DownloadListFunction(), this.executor)
                        .transform(new DownloadStatusListFunction(videoIds), this.executor);
            }
            // Per-id path: one load per video id, with futures held in request order. For ids [x,
            // y], CombinedStatusesCallable gets the x future first, then the y future.
            List statuses = new ArrayList<>();
            for (String videoId : (List<String>) videoIds) {
                statuses.add(FutureUtils.transform(((OfflineStoreManager) this.storeManagerProvider.get()).getCurrentStore().getDownloads().load(videoId), new DownloadStatusFunction(), this.executor));
            }
            return FutureUtils.whenAllSucceed(statuses).call(new CombinedStatusesCallable(statuses), this.executor);
        } else {
            // Account is incognito or does not own the store, so the result is one empty Optional
            // per id; an empty id list gives an empty list.
            int size = videoIds.size();
            ReadOnlyListBuilder statuses = ReadOnlyList.builder();
            for (int i = 0; i < size; i++) {
                statuses.add(Optional.empty());
            }
            return ImmediateFutures.immediateFuture(statuses.build());
        }
    }

    @Override
    public final ListenableFuture getStatus(AccountIdentity account, String videoId) {
        // Reads one type-198 entity and maps it with VideoStatusEntityMapper on the executor.
        if (this.flags.useEntityStore()) {
            QueryBuilder queryBuilder = ((EntityStoreFactory) this.entityStoreFactoryProvider.get()).forAccount(account);
            ListenableFuture statusFuture = MaybeFutures.toFuture(queryBuilder.get(EntityKeys.createKey(198, videoId)).ofType(VideoStatusEntity.class).firstValue());
            return FutureUtils.transform(statusFuture, new VideoStatusEntityMapper(), executor);
        } else if (!account.isIncognito() && ((OfflineStoreManager) this.storeManagerProvider.get()).getCurrentStore().getOwnerId().equals(account.getId())) {
            return FutureUtils.transform(((OfflineStoreManager) this.storeManagerProvider.get()).getCurrentStore().getDownloads().load(videoId), new DownloadStatusFunction(), executor);
        } else {
            return ImmediateFutures.immediateFuture(Optional.empty());
        }
    }

    @Override
    public final Changes observeStatuses(AccountIdentity account) {
        // Each entity change becomes a status event via StatusUpdateMapper.
        if (this.flags.useEntityStore()) {
            QueryBuilder queryBuilder = ((EntityStoreFactory) this.entityStoreFactoryProvider.get()).forAccount(account);
            return queryBuilder.observe(VideoStatusEntity.class).mapChanges(new StatusUpdateMapper());
        } else {
            // The handlers below receive events only after this registration.
            if (!this.registered) {
                ((EventDispatcher) this.eventDispatcherProvider.get()).register(this);
                this.registered = true;
            }
            return this.localPublisher.asObservable().withTracing().asChanges();
        }
    }

    /**
     * Republishes offline completion as a COMPLETE event for the record's video id.
     */
    @HandlesEvent
    public void handleOfflineVideoCompleteEvent(VideoCompleteEvent event) {
        this.postStatusEvent(event.video.getVideoId(), StatusChange.COMPLETE);
    }

    @HandlesEvent
    public void handleOfflineVideoDeleteEvent(VideoDeleteEvent event) {
        this.postStatusEvent(event.videoKey, StatusChange.DELETE);
    }

    @HandlesEvent
    public void handleOfflineVideoStatusUpdateEvent(VideoStatusUpdateEvent event) {
        this.postStatusEvent(event.video.getVideoId(), StatusChange.UPDATE);
    }
}
