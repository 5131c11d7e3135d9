// Stand-in for the experiment flag service: flags come from the "experiment_flags" preferences, keyed by flag id.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class FlagReader {
    public static final String PREFERENCES = "experiment_flags";

    private final SharedPreferences flags;

    public FlagReader(Context context) {
        flags = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public boolean getBoolean(long id, boolean defaultValue) {
        return flags.getBoolean(Long.toString(id), defaultValue);
    }
}
