/*
 * Holds a Context plus a session handler, playback controller, settings reader and preference
 * reader. Each comes from the public constructor and is kept in a public final field without null
 * checks. The class does no work itself, so any behaviour comes from code that reads these fields.
 */
package unnamed;

import android.content.Context;

public final class ArtworkLoader {
    public final Context context;
    public final SessionHandler sessionHandler;
    public final PlaybackController playbackController;
    public final SettingsReader settingsReader;
    public final PreferenceReader preferenceReader;

    public ArtworkLoader(Context context, SessionHandler sessionHandler, PlaybackController playbackController,
            SettingsReader settingsReader, PreferenceReader preferenceReader) {
        this.context = context;
        this.sessionHandler = sessionHandler;
        this.playbackController = playbackController;
        this.settingsReader = settingsReader;
        this.preferenceReader = preferenceReader;
    }
}
