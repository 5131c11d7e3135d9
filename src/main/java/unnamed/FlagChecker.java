package unnamed;

import android.content.Context;

/** Reads the app's server flags, kept on the device under their numeric ids: the experiment flags FlagReader reads. */
public final class FlagChecker extends FlagReader {
    public FlagChecker(Context context) {
        super(context);
    }

    public boolean isEnabled(long flagId, boolean defaultValue) {
        return getBoolean(flagId, defaultValue);
    }
}
