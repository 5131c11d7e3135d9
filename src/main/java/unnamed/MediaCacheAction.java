/*
 * Bundles an Android context, an account id and a media cache in final public fields that the
 * constructor sets once.
 */
package unnamed;

import android.content.Context;

public final class MediaCacheAction {
    public final Context context;
    public final AccountId accountId;
    public final MediaCache mediaCache;

    public MediaCacheAction(Context context, AccountId accountId, MediaCache mediaCache) {
        this.context = context;
        this.accountId = accountId;
        this.mediaCache = mediaCache;
    }
}
