/*
 * Holds an Android Context, set once through the public constructor.
 */
package unnamed;

import android.content.Context;

public final class StatusBarController {
    public final Context context;

    public StatusBarController(Context context) {
        this.context = context;
    }
}
