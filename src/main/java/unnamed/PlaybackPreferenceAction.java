/*
 * Holds a Context, a PlaybackController and a PreferenceReader in public final fields. The
 * constructor sets each one without checks, and the class has no other behaviour.
 */
package unnamed;

import android.content.Context;

public final class PlaybackPreferenceAction {
    public final Context context;
    public final PlaybackController playbackController;
    public final PreferenceReader preferenceReader;

    public PlaybackPreferenceAction(Context context, PlaybackController playbackController,
            PreferenceReader preferenceReader) {
        this.context = context;
        this.playbackController = playbackController;
        this.preferenceReader = preferenceReader;
    }
}
