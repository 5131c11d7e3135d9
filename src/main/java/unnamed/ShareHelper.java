/*
 * Pairs an Android Context with a PlaybackController, and both are set once in the public
 * constructor.
 */
package unnamed;

import android.content.Context;

public final class ShareHelper {
    public final Context context;
    public final PlaybackController playbackController;

    public ShareHelper(Context context, PlaybackController playbackController) {
        this.context = context;
        this.playbackController = playbackController;
    }
}
