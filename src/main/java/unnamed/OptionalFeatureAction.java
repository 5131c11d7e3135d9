/*
 * Holds an Android context, a media cache, an account id and an untyped Optional, all set once at
 * construction; the Optional may be empty.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

public final class OptionalFeatureAction {
    public final Context context;
    public final MediaCache mediaCache;
    public final AccountId accountId;
    public final Optional optional;

    public OptionalFeatureAction(Context context, MediaCache mediaCache, AccountId accountId, Optional optional) {
        this.context = context;
        this.mediaCache = mediaCache;
        this.accountId = accountId;
        this.optional = optional;
    }
}
