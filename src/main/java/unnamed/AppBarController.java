/*
 * Keeps an Android Context and a SnackbarManager, both fixed at construction and publicly
 * readable.
 */
package unnamed;

import android.content.Context;

public final class AppBarController {
    public final Context context;
    public final SnackbarManager snackbarManager;

    public AppBarController(Context context, SnackbarManager snackbarManager) {
        this.context = context;
        this.snackbarManager = snackbarManager;
    }
}
