package unnamed;

import android.content.Context;

/**
 * A PlayerSheetController that holds a context, a playback controller and an event logger. Its
 * private constructor sends all creation through create, which forwards the three arguments in
 * order. Each one ends up in a public final field that any caller can read.
 */
public final class PlaybackLoggingModule implements PlayerSheetController {
    public final Context context;
    public final PlaybackController playbackController;
    public final EventLogger eventLogger;

    private PlaybackLoggingModule(Context context, PlaybackController playbackController, EventLogger eventLogger) {
        this.context = context;
        this.playbackController = playbackController;
        this.eventLogger = eventLogger;
    }

    public static PlaybackLoggingModule create(Context context, PlaybackController playbackController,
            EventLogger eventLogger) {
        return new PlaybackLoggingModule(context, playbackController, eventLogger);
    }
}
