package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Reads the app's server flags, kept on the device under their numeric ids. */
public final class FlagChecker {
    public static final String PREFERENCES = "flags";

    private final SharedPreferences preferences;

    public FlagChecker(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public boolean isEnabled(long flagId, boolean defaultValue) {
        return preferences.getBoolean(Long.toString(flagId), defaultValue);
    }
}
