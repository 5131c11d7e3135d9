/*
 * Holds thirteen collaborators in public final fields set by one public constructor. They are a
 * context and session, account and flags, playback, formatting, resources, queue editing, player
 * config, recents and queue state, plus a background scope and an event logger. It adds no
 * methods.
 */
package unnamed;

import android.content.Context;

public final class QueueController {
    public final Context context;
    public final SessionHandler sessionHandler;
    public final AccountId accountId;
    public final EnvironmentFlags environmentFlags;
    public final PlaybackController playbackController;
    public final MediaInfoFormatter mediaInfoFormatter;
    public final ResourceLocator resourceLocator;
    /**
     * Typed as the QueueEditor interface, so any implementation, such as QueueEditorFactory, can
     * be supplied.
     */
    public final QueueEditor queueEditor;
    public final PlayerConfig playerConfig;
    public final RecentsStore recentsStore;
    public final QueueStateStore queueStateStore;
    public final BackgroundScope backgroundScope;
    public final EventLogger eventLogger;

    /**
     * Shares several types with QueueShareAction's constructor, so one wiring can feed both:
     * context, session handler, account ID, environment flags, formatter, resource locator and
     * queue state store.
     */
    public QueueController(Context context, SessionHandler sessionHandler, AccountId accountId, EnvironmentFlags environmentFlags, PlaybackController playbackController, MediaInfoFormatter mediaInfoFormatter, ResourceLocator resourceLocator, QueueEditor queueEditor, PlayerConfig playerConfig, RecentsStore recentsStore, QueueStateStore queueStateStore, BackgroundScope backgroundScope, EventLogger eventLogger) {
        this.context = context;
        this.sessionHandler = sessionHandler;
        this.accountId = accountId;
        this.environmentFlags = environmentFlags;
        this.playbackController = playbackController;
        this.mediaInfoFormatter = mediaInfoFormatter;
        this.resourceLocator = resourceLocator;
        this.queueEditor = queueEditor;
        this.playerConfig = playerConfig;
        this.recentsStore = recentsStore;
        this.queueStateStore = queueStateStore;
        this.backgroundScope = backgroundScope;
        this.eventLogger = eventLogger;
    }
}
