/*
 * Keeps the Android Context it was constructed with.
 */
package unnamed;

import android.content.Context;

public final class HapticFeedback {
    public final Context context;

    public HapticFeedback(Context context) {
        this.context = context;
    }
}
