/*
 * Holds an Android Activity and footer content typed as Object, so callers must cast the content.
 * Instances are built only through create.
 */
package unnamed;

import android.app.Activity;

public final class SecondaryFooterFactory {
    public final Activity activity;
    public final Object secondaryFooterContent;

    private SecondaryFooterFactory(Activity activity, Object secondaryFooterContent) {
        this.activity = activity;
        this.secondaryFooterContent = secondaryFooterContent;
    }

    public static SecondaryFooterFactory create(Activity activity, Object secondaryFooterContent) {
        return new SecondaryFooterFactory(activity, secondaryFooterContent);
    }
}
