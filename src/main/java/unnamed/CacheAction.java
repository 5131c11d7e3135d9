/*
 * Pairs an Android Context with a MediaCache. Both are set by the public constructor and are
 * final.
 */
package unnamed;

import android.content.Context;

public final class CacheAction {
    public final Context context;
    public final MediaCache mediaCache;

    public CacheAction(Context context, MediaCache mediaCache) {
        this.context = context;
        this.mediaCache = mediaCache;
    }
}
