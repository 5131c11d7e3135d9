/*
 * Implements PromptTracker while holding an Activity and controls content typed as Object. The
 * private constructor leaves create as the only entry point, and it stores both arguments without
 * checks.
 */
package unnamed;

import android.app.Activity;

public final class SecondaryControlsFactory implements PromptTracker {
    public final Activity activity;
    public final Object secondaryControlsContent;

    private SecondaryControlsFactory(Activity activity, Object secondaryControlsContent) {
        this.activity = activity;
        this.secondaryControlsContent = secondaryControlsContent;
    }

    public static SecondaryControlsFactory create(Activity activity, Object secondaryControlsContent) {
        return new SecondaryControlsFactory(activity, secondaryControlsContent);
    }
}
