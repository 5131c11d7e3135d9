/*
 * Exercises the offline status providers, whose entity keys are "type:videoId": 119 for the media
 * factory, 198 for the video factory and 120 for the video-list factory. Some tests use the
 * providers of the application's ServiceGraph, which read the graph's current offline store and
 * receive its posted download events. Others build providers directly from localStore, the shared
 * entityStores and feature flags on DirectExecutor, so their futures are complete when get() is
 * called. Status lists always match the requested ids position by position, with an empty Optional
 * where nothing is known. Offline error descriptors, watch-driven queue restoring and media item
 * mapping for browsing are covered as well.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.browse.MediaBrowser;

import com.google.android.apps.youtube.music.MusicApplication;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OfflineStatusProvidersTest {
    /**
     * The owner id matches the owner account, so providers built over localStore may fall back to
     * it for that account.
     */
    private final OfflineStore localStore = new OfflineStore("owner");
    /**
     * The tests show that an account with this second argument set to true gets no local fallback,
     * even with the owner's id.
     */
    private final AccountIdentity owner = new AccountIdentity("owner", false);
    private final EntityStoreFactory entityStores = new EntityStoreFactory();

    private static ServiceGraph graph() {
        return ((MusicApplication) RuntimeEnvironment.getApplication()).serviceGraph();
    }

    /**
     * The 90_500 value comes back as expirationSeconds 90 in the media status test, so it is cut
     * down to whole seconds. The title is "title " plus the id.
     */
    private static StatusRecord download(String videoId, DownloadState state, int index) {
        return new StatusRecord(videoId, state, new PlayerResponseModel(PlayerResponseProto.defaultInstance), 90_500, index, "title " + videoId, null);
    }

    private static List<String> ids(String... ids) {
        return Arrays.asList(ids);
    }

    /**
     * Unwraps a present Optional and then reads entityKey from a media builder or a video-list
     * proto. Anything else, including an empty Optional, becomes "empty", so status lists can be
     * compared as plain string lists.
     */
    private static String keyOf(Object status) {
        return status instanceof Optional && ((Optional) status).isPresent() ? keyOf(((Optional) status).get())
                : status instanceof MediaStatusBuilder ? ((MediaStatusProto) ((MediaStatusBuilder) status).builder.build()).entityKey
                : status instanceof VideoListStatusProto ? ((VideoListStatusProto) status).entityKey
                : "empty";
    }

    /**
     * Formats an event as "type change id", for example "119 UPDATE v1".
     */
    private static String describe(Object event) {
        StatusEvent status = (StatusEvent) event;
        return status.getType() + " " + status.getChange() + " " + status.getId();
    }

    @Test
    public void mediaStatusOfADownloadIsForItsOwnerOnly() throws Exception {
        ServiceGraph graph = graph();
        OfflineStore store = graph.offlineStoreManager.getCurrentStore();
        store.getVideoIndex().addVideo(download("v1", DownloadState.COMPLETE, 0));
        StatusProvider media = graph.offlineStatusProviders.get(119);

        MediaStatusBuilder status = (MediaStatusBuilder) ((Optional) media.getStatus(new AccountIdentity(store.getOwnerId(), false), "v1").get()).get();
        MediaStatusProto proto = (MediaStatusProto) status.builder.build();
        // Each related key has the form "type:v1" for a different type number, and the 90_500 in
        // the record becomes 90 seconds.
        assertEquals(Arrays.asList("119:v1", "120:v1", "130:v1", "461:v1", "146:v1", 90L),
                Arrays.asList(proto.entityKey, proto.videoListKey, proto.transferKey, proto.playbackKey, proto.offlineStateKey, proto.expirationSeconds));
        // The same stored video yields nothing for another account id, and nothing for the owner's
        // id with the second flag true.
        assertEquals(Arrays.asList(Optional.empty()), media.getStatuses(new AccountIdentity("someone else", false), ids("v1")).get());
        assertEquals(Arrays.asList(Optional.empty()), media.getStatuses(new AccountIdentity(store.getOwnerId(), true), ids("v1")).get());
    }

    @Test
    public void offlineEventsReachTheObserversOfEachProvider() {
        ServiceGraph graph = graph();
        List<String> events = new ArrayList<>();
        // Subscribing in the order 119, 198, 120 makes each posted event add its entries in that
        // order.
        for (int type : new int[] {119, 198, 120}) {
            graph.offlineStatusProviders.get(type).observeStatuses(owner).subscribe(event -> events.add(describe(event)));
        }
        StatusRecord record = download("v1", DownloadState.COMPLETE, 0);

        // Three events are posted in turn: update, complete, delete. Each observer receives them
        // at once, so the list can be checked straight after posting.
        graph.eventDispatcher.post(new VideoStatusUpdateEvent(record, DownloadState.RUNNING));
        graph.eventDispatcher.post(new VideoCompleteEvent(record));
        graph.eventDispatcher.post(new VideoDeleteEvent("v1"));

        // The media provider has no complete handler.
        assertEquals(Arrays.asList("119 UPDATE v1", "198 UPDATE v1", "120 UPDATE v1", "198 COMPLETE v1", "120 COMPLETE v1",
                "119 DELETE v1", "198 DELETE v1", "120 DELETE v1"), events);
    }

    @Test
    public void videoListStatusCarriesItsIndexAndVideoStatusLink() throws Exception {
        ServiceGraph graph = graph();
        OfflineStore store = graph.offlineStoreManager.getCurrentStore();
        // v1 is stored at list index 3. v2 has no player response, so its list status carries no
        // video status link.
        store.getVideoIndex().addVideo(download("v1", DownloadState.COMPLETE, 3));
        store.getVideoIndex().addVideo(new StatusRecord("v2", DownloadState.RUNNING, null, 0, 4, null, null));
        AccountIdentity account = new AccountIdentity(store.getOwnerId(), false);

        // v3 is not in the index, so the third slot is an empty Optional and does not shift the
        // others.
        List statuses = (List) graph.offlineStatusProviders.get(120).getStatuses(account, ids("v1", "v2", "v3")).get();
        VideoListStatusProto first = (VideoListStatusProto) ((VideoListStatusBuilder) ((Optional) statuses.get(0)).get()).builder.build();
        VideoListStatusProto second = (VideoListStatusProto) ((VideoListStatusBuilder) ((Optional) statuses.get(1)).get()).builder.build();
        assertEquals(Arrays.asList("120:v1", 3, "198:v1", "title v1"), Arrays.asList(first.entityKey, first.index, first.videoStatusKey, first.metadata));
        // Without video data there is no link to the video status.
        assertEquals(Arrays.asList(4, ""), Arrays.asList(second.index, second.videoStatusKey));
        assertFalse(((Optional) statuses.get(2)).isPresent());
        VideoStatusBuilder video = (VideoStatusBuilder) ((Optional) graph.offlineStatusProviders.get(198).getStatus(account, "v1").get()).get();
        assertEquals(Arrays.asList(DownloadState.COMPLETE), video.build().getStatuses());
    }

    @Test
    public void mediaStatusesComeFromTheEntityStoreAndUgcFillsGapsLocally() throws Exception {
        // v1 exists only in the entity store and v2 only in the local index, so each flag mix
        // shows which source supplies which id.
        localStore.getVideoIndex().addVideo(download("v2", DownloadState.COMPLETE, 0));
        entityStores.forAccount(owner).put("119:v1", MediaStatusEntity.newBuilder("119:v1").build());

        // Flags are (uga, ugc). With both on, v1 comes from the entity store and v2 from the local
        // index. With ugc off, v2 is empty. With uga off and ugc on, v2 still comes from the local
        // index and v1 from the entity store.
        assertEquals(ids("119:v1", "119:v2", "empty"), keys(mediaProvider(true, true).getStatuses(owner, ids("v1", "v2", "v3")).get()));
        assertEquals(ids("119:v1", "empty", "empty"), keys(mediaProvider(true, false).getStatuses(owner, ids("v1", "v2", "v3")).get()));
        assertEquals("119:v2", keyOf(mediaProvider(false, true).getStatus(owner, "v2").get()));
        // Local fallback is for the store's owner only.
        assertEquals(ids("119:v1", "empty"), keys(mediaProvider(false, true).getStatuses(new AccountIdentity("owner", true), ids("v1", "v2")).get()));
    }

    @Test
    public void entityStoreChangesReachObserversAsUpdateAndDelete() {
        List<String> events = new ArrayList<>();
        // A put becomes UPDATE and a delete becomes DELETE, with the id after the colon. The 198
        // entity put reaches no media observer, so only two events are expected.
        mediaProvider(true, false).observeStatuses(owner).subscribe(event -> events.add(describe(event)));
        QueryBuilder entities = entityStores.forAccount(owner);

        entities.put("119:v1", MediaStatusEntity.newBuilder("119:v1").build());
        entities.put("198:v1", VideoStatusEntity.newBuilder("198:v1").build());
        entities.delete("119:v1");

        assertEquals(ids("119 UPDATE v1", "119 DELETE v1"), events);
    }

    @Test
    public void videoStatusesFollowTheFlagsOnEachCall() throws Exception {
        // v1 has a RUNNING record, v2 has a record with no state, and v3 exists only as a video
        // entity.
        localStore.getVideoIndex().addVideo(download("v1", DownloadState.RUNNING, 0));
        localStore.getVideoIndex().addVideo(new StatusRecord("v2", null, null, 0, 1, null, null));
        entityStores.forAccount(owner).put("198:v3", VideoStatusEntity.newBuilder("198:v3").build());

        // With the first config flag false, both values of the second flag read the local index:
        // v1 is present, v2 has no state, and v3 is unknown locally.
        for (boolean useDownloadList : new boolean[] {true, false}) {
            List statuses = (List) videoProvider(new OfflineConfig(false, useDownloadList)).getStatuses(owner, ids("v1", "v2", "v3")).get();
            // A record without a state has nothing to report.
            assertEquals(Arrays.asList(true, false, false), presence(statuses));
            assertEquals(Arrays.asList(DownloadState.RUNNING), ((VideoStatusBuilder) ((Optional) statuses.get(0)).get()).build().getStatuses());
        }
        // With the first flag true, the statuses come from the entity store instead: v1 is absent
        // and v3 is present.
        List fromEntities = (List) videoProvider(new OfflineConfig(true, false)).getStatuses(owner, ids("v1", "v3")).get();
        assertEquals(Arrays.asList(false, true), presence(fromEntities));
    }

    @Test
    public void videoListStatusesFromTheEntityStoreAreKeyedByPlainId() throws Exception {
        // The entity is stored under "120:v1" with index 2, and lookups pass the plain id "v1".
        VideoListStatusBuilder entry = VideoListStatusEntity.newBuilder("120:v1");
        entry.setIndex(2);
        entityStores.forAccount(owner).put("120:v1", entry.build());
        StatusProvider list = OfflineVideoListStatusProviderFactory.create(() -> new OfflineStoreManager(localStore), DirectExecutor.INSTANCE,
                () -> entityStores, EventDispatcher::new, new OfflineFeatureFlags(false, false, true));

        // A repeated id gets the same entry in each of its slots, and an unknown id gets an empty
        // slot.
        assertEquals(ids("120:v1", "120:v1", "empty"), keys(list.getStatuses(owner, ids("v1", "v1", "v2")).get()));
        assertEquals(2, ((VideoListStatusProto) ((Optional) list.getStatus(owner, "v1").get()).get()).index);
    }

    @Test
    public void offlineMediaErrorsDescribeThemselves() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> described = new ArrayList<>();
        // The two incomplete-media descriptors share a tag but carry different messages.
        for (ErrorDescriptorSource error : new ErrorDescriptorSource[] {new NoMediaDescriptor(), new IncompleteMediaDescriptor(), new IncompleteMediaAltDescriptor()}) {
            ErrorDescriptor descriptor = error.describe(context);
            described.add(descriptor.getTag() + ": " + descriptor.getMessage());
        }
        assertEquals(ids("offlineNoMedia: This download can't be played. Download it again.",
                "offlineMediaIncomplete: This download can't be played. Download it again.",
                "offlineMediaIncomplete: This download is incomplete."), described);
    }

    @Test
    public void aLoadedWatchPageWithoutAQueueRestoresTheQueueAtItsEndpoint() throws Exception {
        ServiceGraph graph = graph();
        // The controller handles watch events on its own executor. Each check below relies on that
        // handling having finished once an empty task, submitted after the event, completes.
        QueueSyncController controller = (QueueSyncController) graph.queueSyncControllerProvider.a();
        // queued has a queue target. single has only bit 0x4 set and no queue target.
        NavigationEndpoint queued = new NavigationEndpoint();
        queued.queueTarget = QueueEndpoint.DEFAULT_INSTANCE;
        NavigationEndpoint single = new NavigationEndpoint();
        single.bitField0 = 0x4;

        // A loaded watch whose endpoint has a queue target leaves the player queue unset.
        graph.watchEvents.onNext(new WatchEvent(WatchEventType.VIDEO_WATCH_LOADED, new WatchData(queued)));
        ((ExecutorService) controller.executor).submit(() -> {}).get();
        assertNull(controller.playerQueue.queue);
        graph.watchEvents.onNext(new WatchEvent(WatchEventType.VIDEO_WATCH_LOADED, new WatchData(single)));
        ((ExecutorService) controller.executor).submit(() -> {}).get();
        // A loaded watch without a queue target stores its serialized endpoint as the queue and
        // turns autoplay on.
        assertEquals(single.toByteString(), controller.playerQueue.queue);
        assertTrue(controller.playerQueue.autoplay);
    }

    @Test
    public void trackListsBecomeMediaItemsSortedByTitleOrNothingWhenEmpty() {
        MediaItemFactory factory = graph().mediaBrowserDelegate.mediaItemFactory;
        // The titles sort "A song" before "b song", so v2 comes first in sorted output.
        List<Track> tracks = Arrays.asList(new Track("v1", "b song", 185999L, "Artist B", null, false),
                new Track("v2", "A song", 60000L, "Artist A", null, true));

        List sorted = (List) new SortedMappingFunction(factory).apply(tracks);
        assertEquals(ids("v2", "v1"), Arrays.asList(((MediaBrowser.MediaItem) sorted.get(0)).getMediaId(), ((MediaBrowser.MediaItem) sorted.get(1)).getMediaId()));
        assertEquals("Artist A", ((MediaBrowser.MediaItem) sorted.get(0)).getDescription().getSubtitle());
        // The mapper asks for audio items, which show the track's length.
        List items = (List) new NonEmptyListMapper(factory).apply(tracks);
        assertEquals(Arrays.asList("v1", "3:05"), Arrays.asList(((MediaBrowser.MediaItem) items.get(0)).getMediaId(),
                ((MediaBrowser.MediaItem) items.get(0)).getDescription().getSubtitle().toString()));
        // Both an empty list and null map to null rather than an empty list.
        assertNull(new NonEmptyListMapper(factory).apply(Collections.emptyList()));
        assertNull(new NonEmptyListMapper(factory).apply(null));
    }

    /**
     * Each call wraps localStore in a new OfflineStoreManager but shares entityStores, so entities
     * put by a test are seen by every provider it builds. The video-list flag stays false here.
     */
    private StatusProvider mediaProvider(boolean uga, boolean ugc) {
        return OfflineMediaStatusProviderFactory.create(() -> new OfflineStoreManager(localStore), DirectExecutor.INSTANCE, () -> entityStores,
                EventDispatcher::new, new OfflineFeatureFlags(uga, ugc, false));
    }

    /**
     * Same wiring as mediaProvider, but the caller's OfflineConfig decides where statuses are read
     * from.
     */
    private StatusProvider videoProvider(OfflineConfig config) {
        return OfflineVideoStatusProviderFactory.create(() -> new OfflineStoreManager(localStore), DirectExecutor.INSTANCE, () -> entityStores,
                EventDispatcher::new, config);
    }

    private static List<String> keys(Object statuses) {
        List<String> keys = new ArrayList<>();
        for (Object status : (List) statuses) {
            keys.add(keyOf(status));
        }
        return keys;
    }

    /**
     * Keeps only whether each slot holds a status, for checks that do not care about contents.
     */
    private static List<Boolean> presence(List statuses) {
        List<Boolean> present = new ArrayList<>();
        for (Object status : statuses) {
            present.add(((Optional) status).isPresent());
        }
        return present;
    }
}
