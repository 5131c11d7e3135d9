/*
 * Pairs an Activity with its SharedPreferences in final fields, both set once by the public
 * constructor.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

public final class ThemePreferenceController {
    public final Activity activity;
    public final SharedPreferences preferences;

    public ThemePreferenceController(Activity activity, SharedPreferences preferences) {
        this.activity = activity;
        this.preferences = preferences;
    }
}
