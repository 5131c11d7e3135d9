/*
 * Wraps a single Android Context in a public final field.
 */
package unnamed;

import android.content.Context;

public final class ScreenInfo {
    public final Context context;

    public ScreenInfo(Context context) {
        this.context = context;
    }
}
