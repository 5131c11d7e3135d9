package unnamed;

import android.content.Context;

/**
 * Holds a context, an account id and a playback controller as public final fields, so the three
 * stay together for each instance's whole life.
 */
public final class PlaybackAction {
    public final Context context;
    public final AccountId accountId;
    public final PlaybackController playbackController;

    public PlaybackAction(Context context, AccountId accountId, PlaybackController playbackController) {
        this.context = context;
        this.accountId = accountId;
        this.playbackController = playbackController;
    }
}
