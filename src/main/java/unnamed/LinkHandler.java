package unnamed;

public final class LinkHandler {
    public final dj fragmentActivity;
    public final Provider linkResolverProvider;
    public final Provider clientStateProvider;
    public final InteractionLogger interactionLogger;

    public LinkHandler(dj fragmentActivity, Provider linkResolverProvider, Provider clientStateProvider,
            InteractionLogger interactionLogger) {
        this.fragmentActivity = fragmentActivity;
        this.linkResolverProvider = linkResolverProvider;
        this.clientStateProvider = clientStateProvider;
        this.interactionLogger = interactionLogger;
    }
}
