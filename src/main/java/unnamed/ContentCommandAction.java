/*
 * Holds the context, account id and content source for one command; unlike ContentAction it
 * accepts any ContentSource, of which ContentLoader is one.
 */
package unnamed;

import android.content.Context;

public final class ContentCommandAction {
    public final Context context;
    public final AccountId accountId;
    public final ContentSource contentSource;

    public ContentCommandAction(Context context, AccountId accountId, ContentSource contentSource) {
        this.context = context;
        this.accountId = accountId;
        this.contentSource = contentSource;
    }
}
