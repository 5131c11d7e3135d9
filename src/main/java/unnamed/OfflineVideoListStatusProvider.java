/*
 * Serves video list statuses, keyed by type 120, through the hooks of AbstractStatusProvider. With
 * video list sync enabled, lookups and change streams use the account's entity store. Otherwise
 * this instance registers with the event dispatcher on first observe, and republishes offline
 * video completion, deletion and update events through a local publisher. buildItem turns an
 * offline StatusRecord into a list entry builder.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

import java.util.List;
import java.util.concurrent.Executor;

public final class OfflineVideoListStatusProvider extends AbstractStatusProvider {
    private final ComponentProvider eventDispatcherProvider;
    /**
     * Set after the first register call, so observeStatuses subscribes this instance once.
     */
    private boolean registered;
    /**
     * Written by the event handlers and read by observeStatuses; both use the same publisher.
     */
    private final EventProcessor localPublisher = PublishEventProcessor.create();

    public OfflineVideoListStatusProvider(ComponentProvider storeManagerProvider, Executor executor, ComponentProvider entityStoreFactoryProvider, ComponentProvider eventDispatcherProvider, OfflineFeatureFlags flags) {
        super(storeManagerProvider, entityStoreFactoryProvider, executor, flags);
        this.eventDispatcherProvider = eventDispatcherProvider;
    }

    /**
     * Local events carry type 120, matching the keys built in buildItem and fetchItemStatus.
     */
    private void postStatusEvent(String id, StatusChange change) {
        StatusEventBuilder builder = StatusEvent.builder();
        builder.setId(id);
        builder.setType(120);
        builder.setChange(change);
        this.localPublisher.publish(builder.build());
    }

    @Override
    public final Changes observeStatuses(AccountIdentity account) {
        // The same flag that isSyncEnabled returns picks entity-store observation; each entity
        // change becomes a status event via StatusUpdateMapper.
        if (this.flags.videoListSyncEnabled()) {
            QueryBuilder queryBuilder = ((EntityStoreFactory) this.entityStoreFactoryProvider.get()).forAccount(account);
            return queryBuilder.observe(VideoListStatusEntity.class).mapChanges(new StatusUpdateMapper());
        }
        if (!this.registered) {
            ((EventDispatcher) this.eventDispatcherProvider.get()).register(this);
            this.registered = true;
        }
        return this.localPublisher.asObservable().withTracing().asChanges();
    }

    @Override
    protected final ListenableFuture fetchItemStatuses(QueryBuilder query, List ids) {
        // Ids pass through a set, so duplicate ids are queried only once. The result is a map
        // keyed by id, not a list in request order.
        ReadOnlySet keys = (ReadOnlySet) Collection$_EL.stream(ids).map(new VideoListKeyFunction()).collect(ReadOnlyCollectors.TO_SET);
        // The query runs on DirectExecutor, and only the map-building step moves to the injected
        // executor.
        ListenableFuture entities = SingleFutures.toFuture(query.getAll(keys).runOn(DirectExecutor.INSTANCE));
        return FutureUtils.transform(entities, new ItemMapCollector(), this.executor);
    }

    /**
     * Looks up one type-120 key and converts a found entity to its proto.
     */
    @Override
    protected final ListenableFuture fetchItemStatus(QueryBuilder query, String id) {
        return MaybeFutures.toFuture(query.get(EntityKeys.createKey(120, id)).ofType(VideoListStatusEntity.class).mapValue(entity -> ((VideoListStatusEntity) entity).toProto()).firstValue());
    }

    /**
     * Copies index, metadata and state from the record. The thumbnail is set only if present, and
     * a link to the type-198 video status key only when the record has video data.
     */
    @Override
    protected final Object buildItem(StatusRecord record) {
        String videoId = record.getVideoId();
        VideoListStatusBuilder entryBuilder = VideoListStatusEntity.newBuilder(EntityKeys.createKey(120, videoId));
        entryBuilder.setIndex(record.index);
        ListMetadata listMetadata = OfflineStatusConverter.toListMetadata(record);
        entryBuilder.setMetadata(listMetadata.metadata);
        listMetadata.thumbnail.ifPresent(new ListItemAdder(entryBuilder));
        entryBuilder.setState(listMetadata.state);
        if (record.videoData != null) {
            entryBuilder.setVideoStatusKey(EntityKeys.createKey(198, videoId));
        }
        return entryBuilder;
    }

    /**
     * Republishes offline completion as a COMPLETE event for the record's video id.
     */
    @HandlesEvent
    public void handleOfflineVideoCompleteEvent(VideoCompleteEvent event) {
        this.postStatusEvent(event.video.getVideoId(), StatusChange.COMPLETE);
    }

    /**
     * The DELETE event uses the event's key, since a deletion carries no record.
     */
    @HandlesEvent
    public void handleOfflineVideoDeleteEvent(VideoDeleteEvent event) {
        this.postStatusEvent(event.videoKey, StatusChange.DELETE);
    }

    @HandlesEvent
    public void handleOfflineVideoStatusUpdateEvent(VideoStatusUpdateEvent event) {
        this.postStatusEvent(event.video.getVideoId(), StatusChange.UPDATE);
    }

    @Override
    protected final boolean isSyncEnabled() {
        return this.flags.videoListSyncEnabled();
    }
}
