/*
 * Implements PlayerComponent by asking a separate bniy provider for each object on every getter
 * call and casting the result to the expected type. The controller provider is not unwrapped; it
 * is exposed as is through a static accessor.
 */
package unnamed;

/** The player's sub-graph: its controller, queue navigator, playback service and events. */
public final class PlayerGraph implements PlayerComponent {
    public final bniy playerControllerProvider;
    private final bniy queueNavigatorProvider;
    private final bniy playbackServiceProvider;
    private final bniy playerEventsProvider;

    public PlayerGraph(bniy playerControllerProvider, bniy queueNavigatorProvider, bniy playbackServiceProvider,
            bniy playerEventsProvider) {
        this.playerControllerProvider = playerControllerProvider;
        this.queueNavigatorProvider = queueNavigatorProvider;
        this.playbackServiceProvider = playbackServiceProvider;
        this.playerEventsProvider = playerEventsProvider;
    }

    /**
     * Returns the graph's controller provider itself, not an object obtained from it.
     */
    public static bniy playerControllerProvider(PlayerGraph graph) {
        return graph.playerControllerProvider;
    }

    @Override
    public QueueNavigator queueNavigator() {
        // The cast is unchecked at compile time, so a provider that yields another type throws
        // ClassCastException here rather than at construction. The same holds for the two getters
        // below.
        return (QueueNavigator) queueNavigatorProvider.get();
    }

    @Override
    public PlaybackService playbackService() {
        return (PlaybackService) playbackServiceProvider.get();
    }

    @Override
    public PlayerEvents playerEvents() {
        return (PlayerEvents) playerEventsProvider.get();
    }
}
