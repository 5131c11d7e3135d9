/*
 * Holds only a context; instances come from the static create method because the constructor is
 * private.
 */
package unnamed;

import android.content.Context;

public final class ClipboardCommandHandler {
    public final Context context;

    private ClipboardCommandHandler(Context context) {
        this.context = context;
    }

    public static ClipboardCommandHandler create(Context context) {
        return new ClipboardCommandHandler(context);
    }
}
