// Stand-in for the experiment flag service: flags come from the "experiment_flags" preferences, keyed by flag id.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class FlagReader {
    private final SharedPreferences flags;

    public FlagReader(Context context) {
        flags = context.getSharedPreferences("experiment_flags", Context.MODE_PRIVATE);
    }

    public boolean getBoolean(long id, boolean defaultValue) {
        return flags.getBoolean(Long.toString(id), defaultValue);
    }
}
