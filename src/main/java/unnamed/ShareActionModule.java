/*
 * Bundles an activity, an interaction logger, a playback queue, a link builder and an event
 * dispatcher into a PreferenceMigrator. It only stores them and has no methods beyond create.
 */
package unnamed;

public final class ShareActionModule implements PreferenceMigrator {
    public final FragmentActivity fragmentActivity;
    public final InteractionLogger interactionLogger;
    public final PlaybackQueue playbackQueue;
    public final LinkBuilder linkBuilder;
    public final EventDispatcher eventDispatcher;

    private ShareActionModule(FragmentActivity fragmentActivity, InteractionLogger interactionLogger, PlaybackQueue playbackQueue, LinkBuilder linkBuilder, EventDispatcher eventDispatcher) {
        this.fragmentActivity = fragmentActivity;
        this.interactionLogger = interactionLogger;
        this.playbackQueue = playbackQueue;
        this.linkBuilder = linkBuilder;
        this.eventDispatcher = eventDispatcher;
    }

    /**
     * Arguments go into fields in the same order, none is checked for null, and each call returns
     * a new instance.
     */
    public static ShareActionModule create(FragmentActivity fragmentActivity, InteractionLogger interactionLogger, PlaybackQueue playbackQueue, LinkBuilder linkBuilder, EventDispatcher eventDispatcher) {
        return new ShareActionModule(fragmentActivity, interactionLogger, playbackQueue, linkBuilder, eventDispatcher);
    }
}
