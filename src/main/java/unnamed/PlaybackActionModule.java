package unnamed;

import android.content.Context;

/**
 * A MediaSessionHelper built from a context and a playback controller. Its private constructor
 * leaves create as the only factory, and create forwards both arguments without checking them.
 */
public final class PlaybackActionModule implements MediaSessionHelper {
    public final Context context;
    public final PlaybackController playbackController;

    private PlaybackActionModule(Context context, PlaybackController playbackController) {
        this.context = context;
        this.playbackController = playbackController;
    }

    public static PlaybackActionModule create(Context context, PlaybackController playbackController) {
        return new PlaybackActionModule(context, playbackController);
    }
}
