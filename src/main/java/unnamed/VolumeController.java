/*
 * Holds a Context, a media cache, a resource locator and an AccountId in public final fields. The
 * constructor assigns them once, in parameter order, with no validation.
 */
package unnamed;

import android.content.Context;

public final class VolumeController {
    public final Context context;
    public final MediaCache mediaCache;
    public final ResourceLocator resourceLocator;
    public final AccountId accountId;

    public VolumeController(Context context, MediaCache mediaCache, ResourceLocator resourceLocator, AccountId accountId) {
        this.context = context;
        this.mediaCache = mediaCache;
        this.resourceLocator = resourceLocator;
        this.accountId = accountId;
    }
}
