/*
 * Holds, in final fields, the context, account id and content loader that one content action works
 * with; the constructor only stores them.
 */
package unnamed;

import android.content.Context;

public final class ContentAction {
    public final Context context;
    public final AccountId accountId;
    public final ContentLoader contentLoader;

    public ContentAction(Context context, AccountId accountId, ContentLoader contentLoader) {
        this.context = context;
        this.accountId = accountId;
        this.contentLoader = contentLoader;
    }
}
