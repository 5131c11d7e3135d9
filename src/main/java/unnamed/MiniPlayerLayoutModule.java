/*
 * Acts as both the mini-player animator and its presenter, and is built by one of two factories
 * that each fill a separate group of fields. create sets the activity and layouts, and provide
 * sets the context, accessibility helper and theme resolver. The fields of the other group stay
 * null, so code that reads them must know which factory made the instance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class MiniPlayerLayoutModule implements MiniPlayerAnimator, MiniPlayerPresenter {
    public final Activity activity;
    public final Object miniPlayerLayouts;
    public final Context context;
    public final AccessibilityHelper accessibilityHelper;
    public final ThemeResolver themeResolver;

    private MiniPlayerLayoutModule(Activity activity, Object miniPlayerLayouts, Context context,
            AccessibilityHelper accessibilityHelper, ThemeResolver themeResolver) {
        this.activity = activity;
        this.miniPlayerLayouts = miniPlayerLayouts;
        this.context = context;
        this.accessibilityHelper = accessibilityHelper;
        this.themeResolver = themeResolver;
    }

    /**
     * Leaves context, accessibilityHelper and themeResolver null.
     */
    public static MiniPlayerLayoutModule create(Activity activity, Object miniPlayerLayouts) {
        return new MiniPlayerLayoutModule(activity, miniPlayerLayouts, null, null, null);
    }

    /**
     * Leaves activity and miniPlayerLayouts null.
     */
    public static MiniPlayerLayoutModule provide(Context context, AccessibilityHelper accessibilityHelper,
            ThemeResolver themeResolver) {
        return new MiniPlayerLayoutModule(null, null, context, accessibilityHelper, themeResolver);
    }
}
