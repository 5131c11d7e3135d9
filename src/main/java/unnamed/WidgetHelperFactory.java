/*
 * Wraps one Android Context. The constructor is private, so instances come only from the static
 * create method.
 */
package unnamed;

import android.content.Context;

public final class WidgetHelperFactory {
    public final Context context;

    private WidgetHelperFactory(Context context) {
        this.context = context;
    }

    public static WidgetHelperFactory create(Context context) {
        return new WidgetHelperFactory(context);
    }
}
