/*
 * Holds a Context, a CachedMediaSource and an AccountId, each fixed at construction in a public
 * final field.
 */
package unnamed;

import android.content.Context;

public final class DeepLinkResolver {
    public final Context context;
    public final CachedMediaSource cachedMediaSource;
    public final AccountId accountId;

    public DeepLinkResolver(Context context, CachedMediaSource cachedMediaSource, AccountId accountId) {
        this.context = context;
        this.cachedMediaSource = cachedMediaSource;
        this.accountId = accountId;
    }
}
