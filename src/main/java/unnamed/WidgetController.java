/*
 * Pairs an Android Context with a WidgetRenderer in public final fields, both assigned unchanged
 * by the constructor.
 */
package unnamed;

import android.content.Context;

public final class WidgetController {
    public final Context context;
    public final WidgetRenderer widgetRenderer;

    public WidgetController(Context context, WidgetRenderer widgetRenderer) {
        this.context = context;
        this.widgetRenderer = widgetRenderer;
    }
}
