package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Video-list statuses under type 120. It supplies the fetch, build and sync hooks declared by
 * AbstractStatusProvider, and publishes local events when sync is off.
 */
public final class OfflineVideoListStatusProvider extends AbstractStatusProvider {
    private final ComponentProvider eventDispatcherProvider;
    private boolean registered;
    private final EventProcessor localPublisher = PublishEventProcessor.create();

    public OfflineVideoListStatusProvider(ComponentProvider storeManagerProvider, Executor executor, ComponentProvider entityStoreFactoryProvider, ComponentProvider eventDispatcherProvider, OfflineFeatureFlags flags) {
        super(storeManagerProvider, entityStoreFactoryProvider, executor, flags);
        this.eventDispatcherProvider = eventDispatcherProvider;
    }

    private void postStatusEvent(String key, StatusChange state) {
        StatusEventBuilder builder = StatusEvent.builder();
        builder.setId(key);
        builder.setType(120);
        builder.setChange(state);
        StatusEvent event = builder.build();
        this.localPublisher.publish(event);
    }

    @Override
    public final Changes observeStatuses(AccountIdentity account) {
        // With sync on, observers read the entity store. Otherwise they share the local publisher,
        // which is registered once.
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
    protected final ListenableFuture fetchItemStatuses(QueryBuilder statusQuery, List items) {
        // Ids pass through a set, so duplicate items are queried only once. The result is a map
        // keyed by id, not a list in request order.
        ReadOnlySet queryIds = (ReadOnlySet) Collection$_EL.stream(items).map(new VideoListKeyFunction()).collect(ReadOnlyCollectors.TO_SET);
        ListenableFuture futureItems = SingleFutures.toFuture(statusQuery.getAll(queryIds).runOn(DirectExecutor.INSTANCE));
        return FutureUtils.transform(futureItems, new ItemMapCollector(), this.executor);
    }

    @Override
    protected final ListenableFuture fetchItemStatus(QueryBuilder statusQueryBuilder, String mediaId) {
        String key = EntityKeys.createKey(120, mediaId);
        // The entity is mapped to its proto before the first value is taken, so callers receive
        // the proto.
        return MaybeFutures.toFuture(statusQueryBuilder.get(key).ofType(VideoListStatusEntity.class).mapValue(entity -> ((VideoListStatusEntity) entity).toProto()).firstValue());
    }

    @Override
    protected final Object buildItem(StatusRecord statusRecord) {
        String itemId = statusRecord.getVideoId();
        String itemKey = EntityKeys.createKey(120, itemId);
        VideoListStatusBuilder entryBuilder = VideoListStatusEntity.newBuilder(itemKey);
        entryBuilder.setIndex(statusRecord.index);
        ListMetadata serviceStatus = (ListMetadata) OfflineStatusConverter.toListMetadata(statusRecord);
        entryBuilder.setMetadata(serviceStatus.metadata);
        // An absent thumbnail leaves the field unset.
        serviceStatus.thumbnail.ifPresent(new ListItemAdder(entryBuilder));
        entryBuilder.setState(serviceStatus.state);
        // The list entry is linked to the type 198 video status only when the record has video
        // data.
        if (statusRecord.videoData != null) {
            String mediaKey = EntityKeys.createKey(198, itemId);
            entryBuilder.setVideoStatusKey(mediaKey);
        }
        return entryBuilder;
    }

    /**
     * The handlers publish type 120 changes keyed by the raw video id. They act only after
     * registration.
     */
    @HandlesEvent
    public void handleOfflineVideoCompleteEvent(VideoCompleteEvent event) {
        StatusRecord statusRecord = event.video;
        String channelId = statusRecord.getVideoId();
        this.postStatusEvent(channelId, StatusChange.COMPLETE);
    }

    @HandlesEvent
    public void handleOfflineVideoDeleteEvent(VideoDeleteEvent event) {
        String videoKey = event.videoKey;
        this.postStatusEvent(videoKey, StatusChange.DELETE);
    }

    @HandlesEvent
    public void handleOfflineVideoStatusUpdateEvent(VideoStatusUpdateEvent event) {
        StatusRecord statusRecord = event.video;
        String channelId = statusRecord.getVideoId();
        this.postStatusEvent(channelId, StatusChange.UPDATE);
    }

    /**
     * This is the same flag that chooses the source in observeStatuses.
     */
    @Override
    protected final boolean isSyncEnabled() {
        return this.flags.videoListSyncEnabled();
    }
}
