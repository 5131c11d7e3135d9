package unnamed;

public final class ShareActionModule implements PreferenceMigrator {
    public final dj dj;
    public final InteractionLogger interactionLogger;
    public final PlaybackQueue playbackQueue;
    public final LinkBuilder linkBuilder;
    public final EventDispatcher eventDispatcher;

    private ShareActionModule(dj dj, InteractionLogger interactionLogger, PlaybackQueue playbackQueue, LinkBuilder linkBuilder, EventDispatcher eventDispatcher) {
        this.dj = dj;
        this.interactionLogger = interactionLogger;
        this.playbackQueue = playbackQueue;
        this.linkBuilder = linkBuilder;
        this.eventDispatcher = eventDispatcher;
    }

    public static ShareActionModule create(dj dj, InteractionLogger interactionLogger, PlaybackQueue playbackQueue, LinkBuilder linkBuilder, EventDispatcher eventDispatcher) {
        return new ShareActionModule(dj, interactionLogger, playbackQueue, linkBuilder, eventDispatcher);
    }
}
