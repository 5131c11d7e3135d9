/*
 * Holds a context, a session handler, a media cache, an account ID and an identity resolver as a
 * PageNavigator implementation, built only through create and declaring no methods of its own.
 */
package unnamed;

import android.content.Context;

public final class PurchaseModule implements PageNavigator {
    public final Context context;
    public final SessionHandler sessionHandler;
    public final MediaCache mediaCache;
    public final AccountId accountId;
    public final IdentityResolver identityResolver;

    private PurchaseModule(Context context, SessionHandler sessionHandler, MediaCache mediaCache, AccountId accountId,
            IdentityResolver identityResolver) {
        this.context = context;
        this.sessionHandler = sessionHandler;
        this.mediaCache = mediaCache;
        this.accountId = accountId;
        this.identityResolver = identityResolver;
    }

    /**
     * Uses the same session handler, media cache and identity resolver types as
     * PurchaseController. Both store the references they are given, so one set of instances can
     * feed both.
     */
    public static PurchaseModule create(Context context, SessionHandler sessionHandler, MediaCache mediaCache,
            AccountId accountId, IdentityResolver identityResolver) {
        return new PurchaseModule(context, sessionHandler, mediaCache, accountId, identityResolver);
    }
}
