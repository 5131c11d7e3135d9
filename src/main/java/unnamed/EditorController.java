/*
 * Holds a context, a snackbar manager and a command resolver in public final fields, all set by
 * the constructor. It defines no methods.
 */
package unnamed;

import android.content.Context;

public final class EditorController {
    public final Context context;
    public final SnackbarManager snackbarManager;
    public final CommandResolver commandResolver;

    public EditorController(Context context, SnackbarManager snackbarManager, CommandResolver commandResolver) {
        this.context = context;
        this.snackbarManager = snackbarManager;
        this.commandResolver = commandResolver;
    }
}
