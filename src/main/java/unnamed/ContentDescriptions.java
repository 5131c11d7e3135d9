/*
 * Fetches the queue description text from the app's string resources through the stored context;
 * each call performs its own resource lookup.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.music.R;

public final class ContentDescriptions {
    private final Context context;

    public ContentDescriptions(Context context) {
        this.context = context;
    }

    public CharSequence getQueueDescription() {
        return context.getText(R.string.queue_description);
    }
}
