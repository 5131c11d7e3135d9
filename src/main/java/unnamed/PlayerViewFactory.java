/*
 * Wraps a single Android Context, built only through create since the constructor is private.
 */
package unnamed;

import android.content.Context;

public final class PlayerViewFactory {
    public final Context context;

    private PlayerViewFactory(Context context) {
        this.context = context;
    }

    public static PlayerViewFactory create(Context context) {
        return new PlayerViewFactory(context);
    }
}
