/*
 * Holds a Context, a media cache and a service holder as final fields, all set by the constructor
 * without checks.
 */
package unnamed;

import android.content.Context;

public final class ScreenPresenter {
    public final Context context;
    public final MediaCache mediaCache;
    public final ServiceHolder serviceHolder;

    public ScreenPresenter(Context context, MediaCache mediaCache, ServiceHolder serviceHolder) {
        this.context = context;
        this.mediaCache = mediaCache;
        this.serviceHolder = serviceHolder;
    }
}
