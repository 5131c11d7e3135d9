/*
 * Stores an activity and an optional value in public final fields; the private constructor leaves
 * the static create method as the only way to build one.
 */
package unnamed;

import android.app.Activity;

public final class SecondaryTitleFactory {
    public final Activity activity;
    public final OptionalValue optionalValue;

    private SecondaryTitleFactory(Activity activity, OptionalValue optionalValue) {
        this.activity = activity;
        this.optionalValue = optionalValue;
    }

    public static SecondaryTitleFactory create(Activity activity, OptionalValue optionalValue) {
        return new SecondaryTitleFactory(activity, optionalValue);
    }
}
