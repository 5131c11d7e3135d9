/*
 * Holds an Android Context in one public final field; the constructor is private, so every
 * instance comes from the static create method.
 */
package unnamed;

import android.content.Context;

public final class LaunchIntentCommandHandler implements CommandHandler {
    public final Context context;

    private LaunchIntentCommandHandler(Context context) {
        this.context = context;
    }

    public static LaunchIntentCommandHandler create(Context context) {
        return new LaunchIntentCommandHandler(context);
    }
}
