/*
 * Holds one context; create is the sole entry point because the constructor is private, and it
 * returns a new object each call.
 */
package unnamed;

import android.content.Context;

public final class ContextPreferencesFactory {
    public final Context context;

    private ContextPreferencesFactory(Context context) {
        this.context = context;
    }

    public static ContextPreferencesFactory create(Context context) {
        return new ContextPreferencesFactory(context);
    }
}
