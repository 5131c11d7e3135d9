/*
 * Implements the empty PlayerViewState interface and carries three dependencies, an event manager,
 * a likes helper and a data-stream Provider, each set once through create.
 */
package unnamed;

public final class PlayerViewModule implements PlayerViewState {
    public final EventManager eventManager;
    public final HandoffLikesHelper handoffLikesHelper;
    /**
     * Kept as a Provider rather than a resolved value; nothing in this class calls it.
     */
    public final Provider dataStreamProvider;

    private PlayerViewModule(EventManager eventManager, HandoffLikesHelper handoffLikesHelper,
            Provider dataStreamProvider) {
        this.eventManager = eventManager;
        this.handoffLikesHelper = handoffLikesHelper;
        this.dataStreamProvider = dataStreamProvider;
    }

    public static PlayerViewModule create(EventManager eventManager, HandoffLikesHelper handoffLikesHelper,
            Provider dataStreamProvider) {
        return new PlayerViewModule(eventManager, handoffLikesHelper, dataStreamProvider);
    }
}
