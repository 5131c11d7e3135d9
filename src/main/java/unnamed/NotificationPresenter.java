/*
 * Implements MiniPlayerController as a holder for six collaborators: a Context, an interaction
 * logger, a playback tracker, notification state, a connectivity checker and experiment flags. The
 * constructor stores each in a public final field and does no other work, so it imposes no call
 * ordering.
 */
package unnamed;

import android.content.Context;

public final class NotificationPresenter implements MiniPlayerController {
    public final Context context;
    public final InteractionLogger interactionLogger;
    public final PlaybackTracker playbackTracker;
    public final NotificationState notificationState;
    public final ConnectivityChecker connectivityChecker;
    public final ExperimentFlags experimentFlags;

    public NotificationPresenter(Context context, InteractionLogger interactionLogger, PlaybackTracker playbackTracker,
            NotificationState notificationState, ConnectivityChecker connectivityChecker,
            ExperimentFlags experimentFlags) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.playbackTracker = playbackTracker;
        this.notificationState = notificationState;
        this.connectivityChecker = connectivityChecker;
        this.experimentFlags = experimentFlags;
    }
}
