/*
 * Implements PanelSpec and keeps a Context, a ThemeManager and two Provider values in public final
 * fields. Construction goes through the static create() method, which returns a new instance on
 * each call.
 */
package unnamed;

import android.content.Context;

public final class PlaybackSettingsModule implements PanelSpec {
    public final Context context;
    /**
     * This class never calls either Provider, so nothing is obtained from them while the module is
     * built.
     */
    public final Provider experimentConfigProvider;
    public final Provider linkBuilderProvider;
    public final ThemeManager themeManager;

    private PlaybackSettingsModule(Context context, Provider experimentConfigProvider, Provider linkBuilderProvider,
            ThemeManager themeManager) {
        this.context = context;
        this.experimentConfigProvider = experimentConfigProvider;
        this.linkBuilderProvider = linkBuilderProvider;
        this.themeManager = themeManager;
    }

    public static PlaybackSettingsModule create(Context context, Provider experimentConfigProvider,
            Provider linkBuilderProvider, ThemeManager themeManager) {
        return new PlaybackSettingsModule(context, experimentConfigProvider, linkBuilderProvider, themeManager);
    }
}
