package unnamed;

import com.youtube.android.libraries.elements.StatusOr;

import java.util.concurrent.Executor;

/**
 * Routes queue update events to the controller. Type 2 restores a queue message, type 1 handles an
 * endpoint, and all other types are ignored.
 */
public final class QueueUpdateListener implements EventConsumer {
    public final QueueSyncController owner;

    public QueueUpdateListener(QueueSyncController listener) {
        owner = listener;
    }

    @Override
    public final void onEvent(Object given) {
        QueueUpdateEvent queueUpdateEvent = (QueueUpdateEvent) given;
        if (queueUpdateEvent.getUpdateType() == 2) {
            GeneratedMessageLite proto = queueUpdateEvent.getQueueMessage();
            // A queue message is applied only when sync is enabled and the message is non-null.
            if (owner.flags.isSyncEnabled() && proto != null) {
                if (owner.flags.isTransformEnabled()) {
                    StatusOr status = owner.transformQueueBytes(proto.toByteArray());
                    // A transform that yields no value drops the update without any report.
                    if (status.hasValue) {
                        QueueSyncController listener = owner;
                        QueueStateRunnable runnable = new QueueStateRunnable(listener, ByteString.copyFrom((byte[]) status.value));
                        QueueSyncController listener2 = owner;
                        Executor executor = listener2.executor;
                        // The restore runs on the controller's executor, not on the event thread.
                        executor.execute(Tracing.propagateRunnable(runnable));
                    }
                } else {
                    QueueSyncController listener3 = owner;
                    ByteString byteString = proto.toByteString();
                    QueueStateRunnable runnable = new QueueStateRunnable(listener3, byteString);
                    owner.executor.execute(Tracing.propagateRunnable(runnable));
                }
            }
        } else {
            if (queueUpdateEvent.getUpdateType() == 1) {
                NavigationEndpoint navEndpoint = queueUpdateEvent.getEndpoint();
                QueueSyncController listener4 = owner;
                listener4.handleEndpoint(navEndpoint);
            }
        }
    }
}
