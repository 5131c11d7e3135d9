/*
 * Drives the queue-sync controller through the service graph and by hand, checking which bytes end
 * up in PlayerQueue.queue: a serialized NavigationEndpoint or QueueState, plus the autoplay and
 * queue-target flags. In the first test, events go onto the graph's streams and are handled on the
 * controller's executor, so each check first awaits a no-op task submitted there.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.music.MusicApplication;

import java.util.concurrent.ExecutorService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QueueSyncTest {
    /**
     * Builds a QueueState with startPos 2, checked again after parsing the stored bytes.
     */
    private static QueueState queueMessage() {
        QueueStateBuilder builder = (QueueStateBuilder) QueueState.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        ((QueueState) builder.instance).startPos = 2;
        return (QueueState) builder.build();
    }

    @Test
    public void watchEventsAndRemoteUpdatesPostedAfterTheStartRestoreThePlayerQueue() throws Exception {
        ServiceGraph graph = ((MusicApplication) RuntimeEnvironment.getApplication()).serviceGraph();
        NavigationEndpoint watched = new NavigationEndpoint();
        watched.bitField0 = 0x4;
        graph.watchEvents.onNext(new WatchEvent(WatchEventType.VIDEO_WATCH_LOADED, new WatchData(watched)));
        // Fetched after the watch event was published, yet the controller still stores that
        // endpoint.
        QueueSyncController controller = (QueueSyncController) graph.queueSyncControllerProvider.a();
        ((ExecutorService) controller.executor).submit(() -> {}).get();
        assertEquals(watched.toByteString(), controller.playerQueue.queue);

        // Type 2 carries a QueueState and no endpoint: its bytes replace the queue and autoplay
        // stays off.
        graph.queueUpdates.onNext(new QueueUpdateEvent(2, queueMessage(), null));
        ((ExecutorService) controller.executor).submit(() -> {}).get();
        QueueState restored = (QueueState) QueueState.DEFAULT_INSTANCE.getParserForType().parseFrom(controller.playerQueue.queue);
        assertEquals(2, restored.startPos);
        assertFalse(controller.playerQueue.autoplay);

        NavigationEndpoint endpoint = new NavigationEndpoint();
        endpoint.bitField0 = 0x4;
        endpoint.queueTarget = QueueEndpoint.DEFAULT_INSTANCE;
        // Type 1 carries an endpoint with a queue target: its bytes replace the queue, turning
        // autoplay and hasQueueTarget on.
        graph.queueUpdates.onNext(new QueueUpdateEvent(1, null, endpoint));
        ((ExecutorService) controller.executor).submit(() -> {}).get();
        assertEquals(endpoint.toByteString(), controller.playerQueue.queue);
        assertTrue(controller.playerQueue.autoplay);
        assertTrue(controller.playerQueue.hasQueueTarget);
    }

    @Test
    public void queueMessagesAreIgnoredWithSyncOffAndOtherUpdateTypesAlways() {
        // Both flags off: even a type-2 update leaves queue null. With DirectExecutor the results
        // are checked straight away, with no wait.
        QueueSyncController off = new QueueSyncController(new QueueSyncFlags(false, false), DirectExecutor.INSTANCE, new PlayerQueue());
        new QueueUpdateListener(off).onEvent(new QueueUpdateEvent(2, queueMessage(), null));
        assertNull(off.playerQueue.queue);

        QueueSyncController on = new QueueSyncController(new QueueSyncFlags(true, true), DirectExecutor.INSTANCE, new PlayerQueue());
        // With sync on, type 3 is still ignored; only the type-2 update below stores the
        // QueueState bytes.
        new QueueUpdateListener(on).onEvent(new QueueUpdateEvent(3, queueMessage(), null));
        assertNull(on.playerQueue.queue);
        new QueueUpdateListener(on).onEvent(new QueueUpdateEvent(2, queueMessage(), null));
        assertEquals(queueMessage().toByteString(), on.playerQueue.queue);
    }
}
