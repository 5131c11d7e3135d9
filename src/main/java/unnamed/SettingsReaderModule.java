/*
 * Keeps an untyped settingsSource, and create builds a new instance each call that is typed as a
 * LyricsController.
 */
package unnamed;

public final class SettingsReaderModule implements LyricsController {
    public final Object settingsSource;

    private SettingsReaderModule(Object settingsSource) {
        this.settingsSource = settingsSource;
    }

    public static SettingsReaderModule create(Object settingsSource) {
        return new SettingsReaderModule(settingsSource);
    }
}
