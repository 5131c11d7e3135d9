/*
 * Pairs an Android Context with a CachedMediaSource. Both are stored by the public constructor in
 * final fields, without null checks.
 */
package unnamed;

import android.content.Context;

public final class CachedMediaAction {
    public final Context context;
    public final CachedMediaSource cachedMediaSource;

    public CachedMediaAction(Context context, CachedMediaSource cachedMediaSource) {
        this.context = context;
        this.cachedMediaSource = cachedMediaSource;
    }
}
