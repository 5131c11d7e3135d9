/*
 * Wraps one Activity in a final public field that the constructor sets.
 */
package unnamed;

import android.app.Activity;

public final class MenuAnchor {
    public final Activity activity;

    public MenuAnchor(Activity activity) {
        this.activity = activity;
    }
}
