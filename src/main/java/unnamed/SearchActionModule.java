/*
 * Holds an Android Context, an AccountId and a SearchIndex as a RequestScheduler. Because the
 * constructor is private, the static create factory is the only way to build one.
 */
package unnamed;

import android.content.Context;

public final class SearchActionModule implements RequestScheduler {
    public final Context context;
    public final AccountId accountId;
    public final SearchIndex searchIndex;

    private SearchActionModule(Context context, AccountId accountId, SearchIndex searchIndex) {
        this.context = context;
        this.accountId = accountId;
        this.searchIndex = searchIndex;
    }

    public static SearchActionModule create(Context context, AccountId accountId, SearchIndex searchIndex) {
        return new SearchActionModule(context, accountId, searchIndex);
    }
}
