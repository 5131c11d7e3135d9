/*
 * Couples a Context with an AutoplaySettings object through create. It reads neither, so only code
 * that uses this field sees the settings' enabled flag.
 */
package unnamed;

import android.content.Context;

public final class AutoplayModule {
    public final Context context;
    public final AutoplaySettings autoplaySettings;

    private AutoplayModule(Context context, AutoplaySettings autoplaySettings) {
        this.context = context;
        this.autoplaySettings = autoplaySettings;
    }

    public static AutoplayModule create(Context context, AutoplaySettings autoplaySettings) {
        return new AutoplayModule(context, autoplaySettings);
    }
}
