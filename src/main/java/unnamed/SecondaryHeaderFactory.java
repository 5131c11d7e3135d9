/*
 * Implements bpmd while holding an Activity and header content typed as Object, so an instance can
 * fill ScrollModule's bpmd field. Only create builds it.
 */
package unnamed;

import android.app.Activity;

public final class SecondaryHeaderFactory implements bpmd {
    public final Activity activity;
    public final Object secondaryHeaderContent;

    private SecondaryHeaderFactory(Activity activity, Object secondaryHeaderContent) {
        this.activity = activity;
        this.secondaryHeaderContent = secondaryHeaderContent;
    }

    public static SecondaryHeaderFactory create(Activity activity, Object secondaryHeaderContent) {
        return new SecondaryHeaderFactory(activity, secondaryHeaderContent);
    }
}
