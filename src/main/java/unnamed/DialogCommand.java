/*
 * Holds a HostActivity, an InteractionLogger and a SnackbarHelper, each passed to the public
 * constructor and kept in a public final field.
 */
package unnamed;

public final class DialogCommand {
    public final HostActivity hostActivity;
    public final InteractionLogger interactionLogger;
    public final SnackbarHelper snackbarHelper;

    public DialogCommand(HostActivity hostActivity, InteractionLogger interactionLogger,
            SnackbarHelper snackbarHelper) {
        this.hostActivity = hostActivity;
        this.interactionLogger = interactionLogger;
        this.snackbarHelper = snackbarHelper;
    }
}
