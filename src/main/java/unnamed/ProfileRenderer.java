/*
 * Keeps a context, an account ID and a shortcut source in final fields set by a public
 * constructor.
 */
package unnamed;

import android.content.Context;

public final class ProfileRenderer {
    public final Context context;
    public final AccountId accountId;
    public final ShortcutSource shortcutSource;

    public ProfileRenderer(Context context, AccountId accountId, ShortcutSource shortcutSource) {
        this.context = context;
        this.accountId = accountId;
        this.shortcutSource = shortcutSource;
    }
}
