/*
 * Holds an Android Context and a ThemeResolver, both set once by the public constructor.
 */
package unnamed;

import android.content.Context;

public final class PlayerLayoutHelper {
    public final Context context;
    public final ThemeResolver themeResolver;

    public PlayerLayoutHelper(Context context, ThemeResolver themeResolver) {
        this.context = context;
        this.themeResolver = themeResolver;
    }
}
