/*
 * Stores a Context, a content loader and two readers passed to its public constructor. It defines
 * no methods, so it only carries these references for other code to read.
 */
package unnamed;

import android.content.Context;

public final class PreferenceAction {
    public final Context context;
    public final ContentLoader contentLoader;
    public final PreferenceReader preferenceReader;
    public final SettingsReader settingsReader;

    public PreferenceAction(Context context, ContentLoader contentLoader, PreferenceReader preferenceReader,
            SettingsReader settingsReader) {
        this.context = context;
        this.contentLoader = contentLoader;
        this.preferenceReader = preferenceReader;
        this.settingsReader = settingsReader;
    }
}
