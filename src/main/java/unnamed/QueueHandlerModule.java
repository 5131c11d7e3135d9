/*
 * Pairs a QueueManager with a Handler in an immutable holder; unlike its siblings, its factory
 * method is named provide rather than create.
 */
package unnamed;

import android.os.Handler;

public final class QueueHandlerModule {
    public final QueueManager queueManager;
    public final Handler mainHandler;

    private QueueHandlerModule(QueueManager queueManager, Handler mainHandler) {
        this.queueManager = queueManager;
        this.mainHandler = mainHandler;
    }

    public static QueueHandlerModule provide(QueueManager queueManager, Handler mainHandler) {
        return new QueueHandlerModule(queueManager, mainHandler);
    }
}
