/*
 * Keeps only the Android Context passed to its constructor.
 */
package unnamed;

import android.content.Context;

public final class HelpAction {
    public final Context context;

    public HelpAction(Context context) {
        this.context = context;
    }
}
