package unnamed;

import android.content.Context;

/**
 * Pairs a context with a playback controller, both fixed at construction; it holds no other state.
 */
public final class PlayNextAction {
    public final Context context;
    public final PlaybackController playbackController;

    public PlayNextAction(Context context, PlaybackController playbackController) {
        this.context = context;
        this.playbackController = playbackController;
    }
}
