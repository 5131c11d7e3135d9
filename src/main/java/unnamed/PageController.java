/*
 * Holds an Android context, an image manager and a scroll handler, each set once in the
 * constructor as a public final field.
 */
package unnamed;

import android.content.Context;

public final class PageController {
    public final Context context;
    public final ImageManager imageManager;
    public final ScrollHandler scrollHandler;

    public PageController(Context context, ImageManager imageManager, ScrollHandler scrollHandler) {
        this.context = context;
        this.imageManager = imageManager;
        this.scrollHandler = scrollHandler;
    }
}
