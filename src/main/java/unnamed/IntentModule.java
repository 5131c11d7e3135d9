/*
 * A PlayerCommandHandler holding one Context; create returns a new handler on every call.
 */
package unnamed;

import android.content.Context;

public final class IntentModule implements PlayerCommandHandler {
    public final Context context;

    private IntentModule(Context context) {
        this.context = context;
    }

    public static IntentModule create(Context context) {
        return new IntentModule(context);
    }
}
