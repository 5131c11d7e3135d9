/*
 * Answers the ThemeSettings queries from the platform. Whether dark mode is available comes from
 * the running SDK level; whether it is selected comes from the context's current resource
 * configuration.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

public final class ThemedContextHelper implements ThemeSettings {
    public final Context context;
    public final LazyValue contextSource;

    public ThemedContextHelper(Context context, LazyValue contextSource) {
        this.context = context;
        this.contextSource = contextSource;
    }

    @Override
    public boolean isDarkModeAvailable() {
        // Returns true on Android 10 (API level Q) and later, and false on older devices.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    @Override
    public boolean isDarkModeSelected() {
        // Masking uiMode keeps only its night bits, so an undefined night mode counts as not
        // selected.
        int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
