/*
 * A LibraryFilterState that holds a Context, an account id, an identity provider, a media cache
 * and a resource locator. The constructor is private, so create is the only entry point. It passes
 * all five arguments on unchanged and builds a new instance on every call.
 */
package unnamed;

import android.content.Context;

public final class FormatterModule implements LibraryFilterState {
    public final Context context;
    public final AccountId accountId;
    public final IdentityProvider identityProvider;
    public final MediaCache mediaCache;
    public final ResourceLocator resourceLocator;

    private FormatterModule(Context context, AccountId accountId, IdentityProvider identityProvider,
            MediaCache mediaCache, ResourceLocator resourceLocator) {
        this.context = context;
        this.accountId = accountId;
        this.identityProvider = identityProvider;
        this.mediaCache = mediaCache;
        this.resourceLocator = resourceLocator;
    }

    public static FormatterModule create(Context context, AccountId accountId, IdentityProvider identityProvider,
            MediaCache mediaCache, ResourceLocator resourceLocator) {
        return new FormatterModule(context, accountId, identityProvider, mediaCache, resourceLocator);
    }
}
