package unnamed;

import android.content.Context;

/**
 * Keeps the context and account id it was given, both as public final fields.
 */
public final class PhotoPicker {
    public final Context context;
    public final AccountId accountId;

    public PhotoPicker(Context context, AccountId accountId) {
        this.context = context;
        this.accountId = accountId;
    }
}
