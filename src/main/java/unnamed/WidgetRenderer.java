/*
 * Holds the Context, WidgetStore and ImageLoader it is constructed with as public final fields and
 * adds no logic of its own.
 */
package unnamed;

import android.content.Context;

public final class WidgetRenderer {
    public final Context context;
    public final WidgetStore widgetStore;
    public final ImageLoader imageLoader;

    public WidgetRenderer(Context context, WidgetStore widgetStore, ImageLoader imageLoader) {
        this.context = context;
        this.widgetStore = widgetStore;
        this.imageLoader = imageLoader;
    }
}
