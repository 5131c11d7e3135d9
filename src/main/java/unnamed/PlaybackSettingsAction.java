/*
 * Holds a Context, a PlaybackController and a PreferenceReader in public final fields. The
 * constructor stores them without checks.
 */
package unnamed;

import android.content.Context;

public final class PlaybackSettingsAction {
    public final Context context;
    public final PlaybackController playbackController;
    public final PreferenceReader preferenceReader;

    public PlaybackSettingsAction(Context context, PlaybackController playbackController,
            PreferenceReader preferenceReader) {
        this.context = context;
        this.playbackController = playbackController;
        this.preferenceReader = preferenceReader;
    }
}
