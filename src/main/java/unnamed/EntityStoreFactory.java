/*
 * Returns one QueryBuilder per account id: computeIfAbsent on the ConcurrentHashMap creates it
 * once so concurrent callers share it, and a null id throws NullPointerException.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** One in-memory entity store per account. */
public final class EntityStoreFactory {
    private final Map<String, QueryBuilder> stores = new ConcurrentHashMap<>();

    public QueryBuilder forAccount(AccountIdentity account) {
        return stores.computeIfAbsent(account.getId(), id -> new QueryBuilder());
    }
}
