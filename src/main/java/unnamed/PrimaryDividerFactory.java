/*
 * Stores an Activity and an OptionalValue, set once through create. It defines no methods, despite
 * implementing FragmentStateStore.
 */
package unnamed;

import android.app.Activity;

public final class PrimaryDividerFactory implements FragmentStateStore {
    public final Activity activity;
    public final OptionalValue value;

    private PrimaryDividerFactory(Activity activity, OptionalValue value) {
        this.activity = activity;
        this.value = value;
    }

    public static PrimaryDividerFactory create(Activity activity, OptionalValue value) {
        return new PrimaryDividerFactory(activity, value);
    }
}
