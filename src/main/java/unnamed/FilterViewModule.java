/*
 * Pairs a Context and a window helper with a FilterController. The constructor is private, so
 * instances are built through provide, which passes its three arguments on in the same order.
 */
package unnamed;

import android.content.Context;

public final class FilterViewModule {
    public final Context context;
    public final WindowHelper windowHelper;
    public final FilterController filterController;

    private FilterViewModule(Context context, WindowHelper windowHelper, FilterController filterController) {
        this.context = context;
        this.windowHelper = windowHelper;
        this.filterController = filterController;
    }

    public static FilterViewModule provide(Context context, WindowHelper windowHelper,
            FilterController filterController) {
        return new FilterViewModule(context, windowHelper, filterController);
    }
}
