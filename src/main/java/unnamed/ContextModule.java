/*
 * Wraps a context as an ElementsTheme; provide is the only way to build one, since the constructor
 * is private.
 */
package unnamed;

import android.content.Context;

public final class ContextModule implements ElementsTheme {
    public final Context context;

    private ContextModule(Context context) {
        this.context = context;
    }

    public static ContextModule provide(Context context) {
        return new ContextModule(context);
    }
}
