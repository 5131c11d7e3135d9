/*
 * Holds either an event bus or a queue state holder. Each create overload fills one field and
 * passes null for the other, so exactly one is set when built through create.
 */
package unnamed;

public final class QueueStateFactory {
    public final ActivityEventBus eventBus;
    public final QueueStateHolder queueStateHolder;

    private QueueStateFactory(ActivityEventBus eventBus, QueueStateHolder queueStateHolder) {
        this.eventBus = eventBus;
        this.queueStateHolder = queueStateHolder;
    }

    public static QueueStateFactory create(ActivityEventBus eventBus) {
        return new QueueStateFactory(eventBus, null);
    }

    public static QueueStateFactory create(QueueStateHolder queueStateHolder) {
        return new QueueStateFactory(null, queueStateHolder);
    }
}
