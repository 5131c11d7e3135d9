/*
 * Keeps one Context in a public final field; the private constructor leaves the static create
 * factory as the only way to build one.
 */
package unnamed;

import android.content.Context;

public final class ActivityContextCommandHandler {
    public final Context context;

    private ActivityContextCommandHandler(Context context) {
        this.context = context;
    }

    public static ActivityContextCommandHandler create(Context context) {
        return new ActivityContextCommandHandler(context);
    }
}
