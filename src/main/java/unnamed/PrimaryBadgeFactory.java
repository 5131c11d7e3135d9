/*
 * Stores an Activity and an untyped content object, set once through create. Readers must cast
 * primaryBadgeContent to the type they expect.
 */
package unnamed;

import android.app.Activity;

public final class PrimaryBadgeFactory {
    public final Activity activity;
    public final Object primaryBadgeContent;

    private PrimaryBadgeFactory(Activity activity, Object primaryBadgeContent) {
        this.activity = activity;
        this.primaryBadgeContent = primaryBadgeContent;
    }

    public static PrimaryBadgeFactory create(Activity activity, Object primaryBadgeContent) {
        return new PrimaryBadgeFactory(activity, primaryBadgeContent);
    }
}
