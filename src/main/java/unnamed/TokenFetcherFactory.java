/*
 * Gathers an AuthManager, a raw Map of token fetchers, a ReadOnlyList, a ReadOnlySet and a
 * TokenCache into final fields. The Map is stored by reference, so later changes made through the
 * caller's reference show up here too. create is the only way to construct an instance.
 */
package unnamed;

import java.util.Map;

public final class TokenFetcherFactory {
    public final AuthManager authManager;
    public final Map tokenFetchers;
    public final ReadOnlyList readOnlyList;
    public final ReadOnlySet readOnlySet;
    public final TokenCache tokenCache;

    private TokenFetcherFactory(AuthManager authManager, Map tokenFetchers, ReadOnlyList readOnlyList, ReadOnlySet readOnlySet, TokenCache tokenCache) {
        this.authManager = authManager;
        this.tokenFetchers = tokenFetchers;
        this.readOnlyList = readOnlyList;
        this.readOnlySet = readOnlySet;
        this.tokenCache = tokenCache;
    }

    public static TokenFetcherFactory create(AuthManager authManager, Map tokenFetchers, ReadOnlyList readOnlyList, ReadOnlySet readOnlySet, TokenCache tokenCache) {
        return new TokenFetcherFactory(authManager, tokenFetchers, readOnlyList, readOnlySet, tokenCache);
    }
}
