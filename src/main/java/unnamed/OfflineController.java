/*
 * Holds six collaborators for offline handling in public final fields: a Context, a playback
 * tracker, a storage checker, mini-player state, an event logger and an error reporter. The
 * constructor only assigns them and does no other work.
 */
package unnamed;

import android.content.Context;

public final class OfflineController {
    public final Context context;
    public final PlaybackTracker playbackTracker;
    public final StorageChecker storageChecker;
    public final MiniPlayerState miniPlayerState;
    public final EventLogger eventLogger;
    public final ErrorReporter errorReporter;

    public OfflineController(Context context, PlaybackTracker playbackTracker, StorageChecker storageChecker,
            MiniPlayerState miniPlayerState, EventLogger eventLogger, ErrorReporter errorReporter) {
        this.context = context;
        this.playbackTracker = playbackTracker;
        this.storageChecker = storageChecker;
        this.miniPlayerState = miniPlayerState;
        this.eventLogger = eventLogger;
        this.errorReporter = errorReporter;
    }
}
