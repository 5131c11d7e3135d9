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
    private static QueueState queueMessage() {
        QueueStateBuilder builder = (QueueStateBuilder) QueueState.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        ((QueueState) builder.instance).startPos = 2;
        return (QueueState) builder.build();
    }

    @Test
    public void remoteUpdatesRestoreThePlayerQueueFromMessageBytesOrAtTheEndpoint() throws Exception {
        ServiceGraph graph = ((MusicApplication) RuntimeEnvironment.getApplication()).serviceGraph();
        QueueSyncController controller = (QueueSyncController) graph.queueSyncControllerProvider.a();
        QueueUpdateListener listener = new QueueUpdateListener(controller);

        listener.onEvent(new QueueUpdateEvent(2, queueMessage(), null));
        ((ExecutorService) controller.executor).submit(() -> {}).get();
        QueueState restored = (QueueState) QueueState.DEFAULT_INSTANCE.getParserForType().parseFrom(controller.playerQueue.queue);
        assertEquals(2, restored.startPos);
        assertFalse(controller.playerQueue.autoplay);

        NavigationEndpoint endpoint = new NavigationEndpoint();
        endpoint.bitField0 = 0x4;
        endpoint.queueTarget = QueueEndpoint.DEFAULT_INSTANCE;
        listener.onEvent(new QueueUpdateEvent(1, null, endpoint));
        ((ExecutorService) controller.executor).submit(() -> {}).get();
        assertEquals(endpoint.toByteString(), controller.playerQueue.queue);
        assertTrue(controller.playerQueue.autoplay);
        assertTrue(controller.playerQueue.hasQueueTarget);
    }

    @Test
    public void queueMessagesAreIgnoredWithSyncOffAndOtherUpdateTypesAlways() {
        QueueSyncController off = new QueueSyncController(new QueueSyncFlags(false, false), DirectExecutor.INSTANCE, new PlayerQueue());
        new QueueUpdateListener(off).onEvent(new QueueUpdateEvent(2, queueMessage(), null));
        assertNull(off.playerQueue.queue);

        QueueSyncController on = new QueueSyncController(new QueueSyncFlags(true, true), DirectExecutor.INSTANCE, new PlayerQueue());
        new QueueUpdateListener(on).onEvent(new QueueUpdateEvent(3, queueMessage(), null));
        assertNull(on.playerQueue.queue);
        new QueueUpdateListener(on).onEvent(new QueueUpdateEvent(2, queueMessage(), null));
        assertEquals(queueMessage().toByteString(), on.playerQueue.queue);
    }
}
