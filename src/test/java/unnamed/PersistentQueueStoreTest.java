/*
 * Tests QueueStore's save and load of the playback queue, taking the store from the application's
 * ServiceGraph. Two storage paths are covered, chosen by the USE_PROTO_DATA_STORE flag in the
 * "experiment_flags" preferences. A saved MusicQueueSnapshot comes back from load() as a
 * PlaybackQueueState split at its start index, along with shuffle, seek position, playback mode
 * and continuations. A fresh ServiceGraph over the same application reads the same files, and
 * flags must be written before the store is taken from a graph. clear, resetQueue, an empty
 * snapshot and an expired write time each leave nothing to load.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.apps.youtube.music.MusicApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PersistentQueueStoreTest {
    private static MusicApplication app() {
        return (MusicApplication) RuntimeEnvironment.getApplication();
    }

    private static QueueStore store(ServiceGraph graph) {
        return (QueueStore) graph.queueStoreProvider.a();
    }

    /**
     * commit writes the flag synchronously, so a graph created right after already sees it.
     */
    private static void setFlag(long id, boolean value) {
        app().getSharedPreferences("experiment_flags", Context.MODE_PRIVATE).edit()
                .putBoolean(Long.toString(id), value).commit();
    }

    /**
     * copyOnWrite gives the builder its own instance before playbackParams and the bit in
     * bitField0 are set directly on it.
     */
    private static PlaybackStream streamWithParams() {
        PlaybackStreamBuilder builder = new PlaybackStreamBuilder();
        builder.copyOnWrite();
        ((PlaybackStream) builder.instance).playbackParams = PlaybackParams.DEFAULT_INSTANCE;
        ((PlaybackStream) builder.instance).bitField0 |= 256;
        return (PlaybackStream) builder.build();
    }

    /**
     * Three items: a single-mode "a", a multi-mode "b" with streams, and a multi-mode "c" without
     * streams. Both multi-mode items start with ATV_PREFERRED.
     */
    private static List<QueueItem> threeItems() {
        return Arrays.asList(new SingleVideoItem(new ItemDescriptor("a"), streamWithParams()),
                new MultiModeVideoItem(new ItemDescriptor("b"), streamWithParams(), streamWithParams(), PlaybackMode.ATV_PREFERRED),
                new MultiModeVideoItem(new ItemDescriptor("c"), null, null, PlaybackMode.ATV_PREFERRED));
    }

    /**
     * Every snapshot has shuffle on. startPos is the playing item and startIndex is where the list
     * splits, with -1 meaning no split.
     */
    private static MusicQueueSnapshot snapshot(int startPos, int startIndex) {
        return new MusicQueueSnapshot(threeItems(), startPos, startIndex, true, ModeState.DEFAULT_INSTANCE);
    }

    private static PlaybackQueueState load(QueueStore store) throws Exception {
        return (PlaybackQueueState) store.load().get();
    }

    private static List<String> ids(List items) {
        List<String> ids = new ArrayList<>();
        for (Object item : items) {
            ids.add(((QueueItem) item).getDescriptor().videoId);
        }
        return ids;
    }

    private static List<String> allIds(PlaybackQueueState state) {
        List<String> all = ids(state.videos);
        all.addAll(ids(state.remainingVideos));
        return all;
    }

    @Test
    public void savedQueueLoadsBackInOrderWithIndexAndModeAlsoAfterRestart() throws Exception {
        QueueStore store = store(app().serviceGraph());
        store.saveQueue(snapshot(1, 1));
        store.setPlaybackMode(PlaybackMode.OMV_PREFERRED);
        store.setSeekPosition(5000);

        // With startIndex 1, items before it ("a") load as videos and the rest ("b", "c") as
        // remainingVideos.
        PlaybackQueueState state = load(store);
        assertEquals(Collections.singletonList("a"), ids(state.videos));
        assertEquals(Arrays.asList("b", "c"), ids(state.remainingVideos));
        assertTrue(state.hasSplit);
        assertEquals(1, state.startPos);
        assertTrue(state.shuffle);
        assertEquals(5000, state.positionMs);
        // The mode set after saving is applied to the multi-mode item at startPos 1, which is "b".
        // "c" keeps its saved ATV_PREFERRED.
        assertEquals(PlaybackMode.OMV_PREFERRED, ((PresentFlagRegistry) state.playbackMode).value);
        // Only the multi-mode item at startPos takes the mode; restored streams are marked restored.
        assertEquals(PlaybackMode.OMV_PREFERRED, ((MultiModeVideoItem) state.remainingVideos.get(0)).playbackMode);
        assertEquals(PlaybackMode.ATV_PREFERRED, ((MultiModeVideoItem) state.remainingVideos.get(1)).playbackMode);
        assertEquals(PlaybackOrigin.RESTORED, ((SingleVideoItem) state.videos.get(0)).stream.playbackParams.origin);

        // A new ServiceGraph reads the same files, as after an app restart, and gets all three ids
        // in order and the stored mode.
        PlaybackQueueState afterRestart = load(store(new ServiceGraph(app())));
        assertEquals(Arrays.asList("a", "b", "c"), allIds(afterRestart));
        assertEquals(PlaybackMode.OMV_PREFERRED, ((PresentFlagRegistry) afterRestart.playbackMode).value);
    }

    @Test
    public void keyValueStorePathKeepsAndClearsTheQueue() throws Exception {
        // With the flag false, the queue goes to the "keyvalue" file and no "queue_videos.pb" file
        // is written.
        setFlag(ExperimentFlags.USE_PROTO_DATA_STORE, false);
        QueueStore store = store(app().serviceGraph());
        store.saveQueue(snapshot(0, -1));

        PlaybackQueueState state = load(store);
        assertEquals(Arrays.asList("a", "b", "c"), ids(state.videos));
        // startIndex -1 gives no split: all three items load as videos and the mode stays at the
        // saved ATV_PREFERRED.
        assertFalse(state.hasSplit);
        assertEquals(PlaybackMode.ATV_PREFERRED, ((PresentFlagRegistry) state.playbackMode).value);
        assertTrue(new File(app().getFilesDir(), "keyvalue").exists());
        assertFalse(new File(app().getFilesDir(), "queue_videos.pb").exists());
        store.saveContinuations(Collections.singletonMap(ContinuationType.NEXT,
                Continuations.wrap(NextContinuation.DEFAULT_INSTANCE)));

        store.clear();
        assertNull(load(store));
        // The next queue takes none of the cleared queue's continuations.
        store.saveQueue(snapshot(0, -1));
        // The NEXT continuation saved before clear() is not attached to the queue saved after it.
        assertNull(load(store).nextContinuation);
    }

    @Test
    public void clearResetAndEmptySaveLeaveNothingToLoad() throws Exception {
        QueueStore store = store(app().serviceGraph());
        store.saveQueue(snapshot(0, 3));
        // startIndex 3 equals the list size, so all three items load as videos.
        assertEquals(3, load(store).videos.size());
        store.clear();
        assertNull(load(store));

        store.saveQueue(snapshot(0, 3));
        store.resetQueue();
        assertNull(load(store));

        store.saveQueue(snapshot(0, 3));
        store.saveQueue(new MusicQueueSnapshot(Collections.emptyList(), 0, -1, false, ModeState.DEFAULT_INSTANCE));
        assertNull(load(store));
    }

    /**
     * Opens queue_state.pb directly and rewrites only writeTimeMs. It waits on the update so the
     * next load sees it.
     */
    private static void setWriteTime(long writeTimeMs) throws Exception {
        // Another open of the state file, as the app after a restart.
        MigrationDataStore stateFile = new MigrationDataStore(new File(app().getFilesDir(), "queue_state.pb"),
                QueueState.DEFAULT_INSTANCE);
        stateFile.updateData(state -> {
            QueueStateBuilder builder = (QueueStateBuilder) ((QueueState) state).toBuilder();
            builder.copyOnWrite();
            ((QueueState) builder.instance).writeTimeMs = writeTimeMs;
            return builder.build();
        }, DirectExecutor.INSTANCE).get();
    }

    @Test
    public void expiredQueueLoadsAsNullAndWipesStorage() throws Exception {
        QueueStore store = store(app().serviceGraph());
        store.saveQueue(snapshot(0, -1));
        // A write time exactly QUEUE_EXPIRY_MS old, plus the time the test takes, already counts
        // as expired.
        setWriteTime(System.currentTimeMillis() - QueueStore.QUEUE_EXPIRY_MS);
        assertNull(load(store));

        // The video list went too: with a fresh write time the state has nothing left to restore.
        setWriteTime(System.currentTimeMillis());
        assertNull(load(store));
    }

    @Test
    public void startIndexBeyondTheListKeepsAllVideosAndRejectedSnapshotChangesNothing() throws Exception {
        QueueStore store = store(app().serviceGraph());
        // startIndex 5 is past the three items, so all of them load as videos, nothing remains,
        // and hasSplit is still true.
        store.saveQueue(snapshot(2, 5));
        PlaybackQueueState state = load(store);
        assertEquals(Arrays.asList("a", "b", "c"), ids(state.videos));
        assertTrue(state.remainingVideos.isEmpty());
        assertTrue(state.hasSplit);

        // startPos 3 is outside the three items and throws. The queue saved before, with startPos
        // 2, stays as it was.
        assertThrows(IllegalArgumentException.class, () -> store.saveQueue(snapshot(3, -1)));
        assertEquals(2, load(store).startPos);
    }

    @Test
    public void continuationsComeBackOnBothPathsOnlyForTheSavedTypes() throws Exception {
        // protoStore is taken before the flag is cleared and keyValueStore from a new graph after
        // it, so the loop runs once on each path.
        QueueStore protoStore = store(app().serviceGraph());
        setFlag(ExperimentFlags.USE_PROTO_DATA_STORE, false);
        QueueStore keyValueStore = store(new ServiceGraph(app()));
        for (QueueStore store : Arrays.asList(protoStore, keyValueStore)) {
            store.saveQueue(snapshot(0, -1));
            store.saveContinuations(Collections.singletonMap(ContinuationType.NEXT,
                    Continuations.wrap(NextContinuation.DEFAULT_INSTANCE)));
            PlaybackQueueState state = load(store);
            // Only NEXT was saved, so the other continuation types load as null.
            assertNotNull(state.nextContinuation);
            assertNull(state.previousContinuation);
            assertNull(state.nextRadioContinuation);
        }
    }

    @Test
    public void restoreFromStateAloneUsesTheEncodedVideosWithoutContinuations() throws Exception {
        // With experiment flag 45626314 on, load restores the videos encoded in the state alone,
        // and the NEXT continuation saved below is not returned.
        setFlag(45626314L, true);
        QueueStore store = store(app().serviceGraph());
        store.saveQueue(snapshot(0, -1));
        store.saveContinuations(Collections.singletonMap(ContinuationType.NEXT,
                Continuations.wrap(NextContinuation.DEFAULT_INSTANCE)));

        PlaybackQueueState state = load(store);
        assertEquals(Arrays.asList("a", "b", "c"), ids(state.videos));
        assertNull(state.nextContinuation);
    }
}
