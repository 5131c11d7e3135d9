/*
 * Holds an Activity with a UserInterfaceTheme and a ThemeResolver, each stored unchanged by the
 * public constructor.
 */
package unnamed;

import android.app.Activity;

public final class ActivityThemeHelper {
    public final Activity activity;
    public final UserInterfaceTheme theme;
    public final ThemeResolver themeResolver;

    public ActivityThemeHelper(Activity activity, UserInterfaceTheme theme, ThemeResolver themeResolver) {
        this.activity = activity;
        this.theme = theme;
        this.themeResolver = themeResolver;
    }
}
