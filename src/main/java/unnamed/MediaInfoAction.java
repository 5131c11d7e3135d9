/*
 * Pairs an Android context with a media cache in two final public fields that the constructor
 * sets.
 */
package unnamed;

import android.content.Context;

public final class MediaInfoAction {
    public final Context context;
    public final MediaCache mediaCache;

    public MediaInfoAction(Context context, MediaCache mediaCache) {
        this.context = context;
        this.mediaCache = mediaCache;
    }
}
