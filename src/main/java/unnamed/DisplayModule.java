/*
 * Implements PageCache around a Context that may be absent: create() stores null, while
 * create(Context) stores the given Context.
 */
package unnamed;

import android.content.Context;

public final class DisplayModule implements PageCache {
    public final Context context;

    private DisplayModule(Context context) {
        this.context = context;
    }

    public static DisplayModule create() {
        return new DisplayModule(null);
    }

    public static DisplayModule create(Context context) {
        return new DisplayModule(context);
    }
}
