/*
 * Handles queue update events for a QueueSyncController. Type 2 events carry a queue message that
 * is restored on the owner's executor, and type 1 events pass their endpoint to handleEndpoint.
 */
package unnamed;

import com.youtube.android.libraries.elements.StatusOr;

public final class QueueUpdateListener implements EventConsumer {
    public final QueueSyncController owner;

    public QueueUpdateListener(QueueSyncController owner) {
        this.owner = owner;
    }

    @Override
    public final void onEvent(Object event) {
        QueueUpdateEvent queueUpdateEvent = (QueueUpdateEvent) event;
        if (queueUpdateEvent.getUpdateType() == 2) {
            GeneratedMessageLite queueMessage = queueUpdateEvent.getQueueMessage();
            // Nothing is restored unless sync is enabled and the event actually carries a message.
            if (owner.flags.isSyncEnabled() && queueMessage != null) {
                if (owner.flags.isTransformEnabled()) {
                    StatusOr status = owner.transformQueueBytes(queueMessage.toByteArray());
                    // If the byte transform returns no value, the update is dropped without a
                    // restore.
                    if (status.hasValue) {
                        QueueStateRunnable runnable = new QueueStateRunnable(owner, ByteString.copyFrom((byte[]) status.value));
                        owner.executor.execute(Tracing.propagateRunnable(runnable));
                    }
                } else {
                    QueueStateRunnable runnable = new QueueStateRunnable(owner, queueMessage.toByteString());
                    owner.executor.execute(Tracing.propagateRunnable(runnable));
                }
            }
        } else {
            if (queueUpdateEvent.getUpdateType() == 1) {
                owner.handleEndpoint(queueUpdateEvent.getEndpoint());
            }
        }
    }
}
