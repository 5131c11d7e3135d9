/*
 * Keeps a Context, an ExperimentConfig and a ThemeManager together in public final fields. The
 * constructor is private, so create is the only entry point, and it stores all three arguments
 * exactly as passed.
 */
package unnamed;

import android.content.Context;

public final class ActivityThemeModule {
    public final Context context;
    public final ExperimentConfig experimentConfig;
    public final ThemeManager themeManager;

    private ActivityThemeModule(Context context, ExperimentConfig experimentConfig, ThemeManager themeManager) {
        this.context = context;
        this.experimentConfig = experimentConfig;
        this.themeManager = themeManager;
    }

    public static ActivityThemeModule create(Context context, ExperimentConfig experimentConfig,
            ThemeManager themeManager) {
        return new ActivityThemeModule(context, experimentConfig, themeManager);
    }
}
