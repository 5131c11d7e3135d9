package unnamed;

import java.util.Map;

public final class TokenFetcherFactory {
    public final AuthManager authManager;
    public final Map map;
    public final ReadOnlyList readOnlyList;
    public final ReadOnlySet readOnlySet;
    public final TokenCache tokenCache;

    private TokenFetcherFactory(AuthManager authManager, Map map, ReadOnlyList readOnlyList, ReadOnlySet readOnlySet, TokenCache tokenCache) {
        this.authManager = authManager;
        this.map = map;
        this.readOnlyList = readOnlyList;
        this.readOnlySet = readOnlySet;
        this.tokenCache = tokenCache;
    }

    public static TokenFetcherFactory create(AuthManager authManager, Map map, ReadOnlyList readOnlyList, ReadOnlySet readOnlySet, TokenCache tokenCache) {
        return new TokenFetcherFactory(authManager, map, readOnlyList, readOnlySet, tokenCache);
    }
}
