/*
 * Pairs a context with a theme manager in final fields that the constructor sets once.
 */
package unnamed;

import android.content.Context;

public final class ContextHelper {
    public final Context context;
    public final ThemeManager themeManager;

    public ContextHelper(Context context, ThemeManager themeManager) {
        this.context = context;
        this.themeManager = themeManager;
    }
}
