/*
 * Pairs an activity with an OptionalValue in an immutable holder that callers obtain only through
 * create, since the constructor is private.
 */
package unnamed;

import android.app.Activity;

public final class PrimarySubtitleFactory {
    public final Activity activity;
    public final OptionalValue value;

    private PrimarySubtitleFactory(Activity activity, OptionalValue value) {
        this.activity = activity;
        this.value = value;
    }

    public static PrimarySubtitleFactory create(Activity activity, OptionalValue value) {
        return new PrimarySubtitleFactory(activity, value);
    }
}
