/*
 * Keeps an Activity and an untyped footer object, set once through create. Readers must cast
 * primaryFooterContent before using it.
 */
package unnamed;

import android.app.Activity;

public final class PrimaryFooterFactory {
    public final Activity activity;
    public final Object primaryFooterContent;

    private PrimaryFooterFactory(Activity activity, Object primaryFooterContent) {
        this.activity = activity;
        this.primaryFooterContent = primaryFooterContent;
    }

    public static PrimaryFooterFactory create(Activity activity, Object primaryFooterContent) {
        return new PrimaryFooterFactory(activity, primaryFooterContent);
    }
}
