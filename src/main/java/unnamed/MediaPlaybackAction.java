/*
 * Bundles a context, an account id, a playback controller, a media cache and media flags into
 * final public fields. The public constructor sets all of them once, in that order.
 */
package unnamed;

import android.content.Context;

public final class MediaPlaybackAction {
    public final Context context;
    public final AccountId accountId;
    public final PlaybackController playbackController;
    public final MediaCache mediaCache;
    public final MediaFlags mediaFlags;

    public MediaPlaybackAction(Context context, AccountId accountId, PlaybackController playbackController,
            MediaCache mediaCache, MediaFlags mediaFlags) {
        this.context = context;
        this.accountId = accountId;
        this.playbackController = playbackController;
        this.mediaCache = mediaCache;
        this.mediaFlags = mediaFlags;
    }
}
