/*
 * Keeps only the Android Context that was passed to its constructor.
 */
package unnamed;

import android.content.Context;

public final class FeedbackAction {
    public final Context context;

    public FeedbackAction(Context context) {
        this.context = context;
    }
}
