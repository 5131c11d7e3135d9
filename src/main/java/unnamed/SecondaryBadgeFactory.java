/*
 * Pairs an Android Activity with badge content typed as Object. The constructor is private, so
 * create is the only way to build an instance.
 */
package unnamed;

import android.app.Activity;

public final class SecondaryBadgeFactory {
    public final Activity activity;
    public final Object secondaryBadgeContent;

    private SecondaryBadgeFactory(Activity activity, Object secondaryBadgeContent) {
        this.activity = activity;
        this.secondaryBadgeContent = secondaryBadgeContent;
    }

    public static SecondaryBadgeFactory create(Activity activity, Object secondaryBadgeContent) {
        return new SecondaryBadgeFactory(activity, secondaryBadgeContent);
    }
}
