/*
 * Holds a context and a media cache, the same two kinds of dependency MediaInfoAction takes, in
 * final public fields.
 */
package unnamed;

import android.content.Context;

public final class MediaInfoFormatter {
    public final Context context;
    public final MediaCache mediaCache;

    public MediaInfoFormatter(Context context, MediaCache mediaCache) {
        this.context = context;
        this.mediaCache = mediaCache;
    }
}
