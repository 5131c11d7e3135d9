package unnamed;

/**
 * Keeps an event bus and an event dispatcher side by side, both fixed when the object is
 * constructed.
 */
public final class PlaybackEventListener {
    public final EventBus eventBus;
    public final EventDispatcher eventDispatcher;

    public PlaybackEventListener(EventBus eventBus, EventDispatcher eventDispatcher) {
        this.eventBus = eventBus;
        this.eventDispatcher = eventDispatcher;
    }
}
