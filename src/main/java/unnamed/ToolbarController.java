/*
 * Pairs a Context with an ImageLoader in final fields set by its public constructor.
 */
package unnamed;

import android.content.Context;

public final class ToolbarController {
    public final Context context;
    public final ImageLoader imageLoader;

    public ToolbarController(Context context, ImageLoader imageLoader) {
        this.context = context;
        this.imageLoader = imageLoader;
    }
}
