package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import io.reactivex.rxjava3.core.Observable;

/** Reads the app's byte-valued server flags (Base64 on the device) under their numeric ids. */
public final class FlagSource {
    private final SharedPreferences preferences;

    public FlagSource(Context context) {
        this.preferences = context.getSharedPreferences(FlagReader.PREFERENCES, Context.MODE_PRIVATE);
    }

    /** Emits the flag's value now and again each time its preference changes. */
    public EventStream observeFlag(long flagId, byte[] defaultValue) {
        String key = Long.toString(flagId);
        return new EventStream(Observable.create(emitter -> {
            // The preferences hold their listeners weakly; the emitter's cancellable keeps this one.
            SharedPreferences.OnSharedPreferenceChangeListener watcher = (changedPreferences, changedKey) -> {
                if (key.equals(changedKey)) {
                    emitter.onNext(read(key, defaultValue));
                }
            };
            preferences.registerOnSharedPreferenceChangeListener(watcher);
            emitter.setCancellable(() -> preferences.unregisterOnSharedPreferenceChangeListener(watcher));
            emitter.onNext(read(key, defaultValue));
        }));
    }

    private byte[] read(String key, byte[] defaultValue) {
        String value = preferences.getString(key, null);
        return value == null ? defaultValue : Base64.decode(value, Base64.NO_WRAP);
    }
}
