/*
 * Holds an Activity and an untyped controls object, set once through create. Code reading
 * primaryControlsContent must cast it to the type it expects.
 */
package unnamed;

import android.app.Activity;

public final class PrimaryControlsFactory {
    public final Activity activity;
    public final Object primaryControlsContent;

    private PrimaryControlsFactory(Activity activity, Object primaryControlsContent) {
        this.activity = activity;
        this.primaryControlsContent = primaryControlsContent;
    }

    public static PrimaryControlsFactory create(Activity activity, Object primaryControlsContent) {
        return new PrimaryControlsFactory(activity, primaryControlsContent);
    }
}
