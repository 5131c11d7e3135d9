/*
 * Pairs an activity with an optional value in public final fields; the private constructor leaves
 * the static create method as the only way to build one.
 */
package unnamed;

import android.app.Activity;

public final class SecondarySubtitleFactory {
    public final Activity activity;
    public final OptionalValue optionalValue;

    private SecondarySubtitleFactory(Activity activity, OptionalValue optionalValue) {
        this.activity = activity;
        this.optionalValue = optionalValue;
    }

    public static SecondarySubtitleFactory create(Activity activity, OptionalValue optionalValue) {
        return new SecondarySubtitleFactory(activity, optionalValue);
    }
}
