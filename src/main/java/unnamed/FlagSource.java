package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

/** Reads the app's byte-valued server flags (Base64 on the device) under their numeric ids. */
public final class FlagSource {
    private final SharedPreferences preferences;

    public FlagSource(Context context) {
        this.preferences = context.getSharedPreferences(FlagReader.PREFERENCES, Context.MODE_PRIVATE);
    }

    public EventStream observeFlag(long flagId, byte[] defaultValue) {
        String value = preferences.getString(Long.toString(flagId), null);
        return TokenSubject.createDefault(value == null ? defaultValue : Base64.decode(value, Base64.NO_WRAP)).asStream();
    }
}
