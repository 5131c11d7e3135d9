/*
 * Holds a Context, a playback controller, a preference reader and playback preferences, assigned
 * once in the private constructor. It adds no methods, despite implementing LifecycleTracker.
 */
package unnamed;

import android.content.Context;

public final class PreferenceModule implements LifecycleTracker {
    public final Context context;
    public final PlaybackController playbackController;
    public final PreferenceReader preferenceReader;
    public final PlaybackPreferences playbackPreferences;

    private PreferenceModule(Context context, PlaybackController playbackController, PreferenceReader preferenceReader,
            PlaybackPreferences playbackPreferences) {
        this.context = context;
        this.playbackController = playbackController;
        this.preferenceReader = preferenceReader;
        this.playbackPreferences = playbackPreferences;
    }

    /**
     * Forwards its four arguments in order. Each type is distinct, so a swap fails to compile, and
     * null values are kept as passed.
     */
    public static PreferenceModule create(Context context, PlaybackController playbackController,
            PreferenceReader preferenceReader, PlaybackPreferences playbackPreferences) {
        return new PreferenceModule(context, playbackController, preferenceReader, playbackPreferences);
    }
}
