/*
 * Holds only the context it was constructed with, in a public field.
 */
package unnamed;

import android.content.Context;

public final class ClipboardAction {
    public final Context context;

    public ClipboardAction(Context context) {
        this.context = context;
    }
}
