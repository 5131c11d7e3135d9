/*
 * Immutable pairing of an activity and an OptionalValue, built only through create because the
 * constructor is private, in the same shape as the subtitle holder.
 */
package unnamed;

import android.app.Activity;

public final class PrimaryTitleFactory {
    public final Activity activity;
    public final OptionalValue value;

    private PrimaryTitleFactory(Activity activity, OptionalValue value) {
        this.activity = activity;
        this.value = value;
    }

    public static PrimaryTitleFactory create(Activity activity, OptionalValue value) {
        return new PrimaryTitleFactory(activity, value);
    }
}
