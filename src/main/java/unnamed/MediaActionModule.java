/*
 * Implements FlowSource and holds an Android Context and a MediaCache. Create is the outside entry
 * point, and no method here calls either held object.
 */
package unnamed;

import android.content.Context;

public final class MediaActionModule implements FlowSource {
    public final Context context;
    public final MediaCache mediaCache;

    private MediaActionModule(Context context, MediaCache mediaCache) {
        this.context = context;
        this.mediaCache = mediaCache;
    }

    public static MediaActionModule create(Context context, MediaCache mediaCache) {
        return new MediaActionModule(context, mediaCache);
    }
}
