package unnamed;

import android.app.Activity;

/**
 * Holds an activity, an async runner and a dialog launcher, each fixed at construction and public.
 * No behaviour lives here beyond storing the three references.
 */
public final class PermissionPrompt {
    public final Activity activity;
    public final AsyncRunner asyncRunner;
    public final DialogLauncher dialogLauncher;

    public PermissionPrompt(Activity activity, AsyncRunner asyncRunner, DialogLauncher dialogLauncher) {
        this.activity = activity;
        this.asyncRunner = asyncRunner;
        this.dialogLauncher = dialogLauncher;
    }
}
