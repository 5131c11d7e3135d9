/*
 * Holds what an action sheet uses: the host activity, a dialog fragment launcher, a provider of
 * sheet items, a command executor, experiment flags, a Context and a connectivity checker.
 * ActionSheetPresenter takes an instance as its first dependency. All seven parameter types
 * differ, so a call with arguments in the wrong order fails to compile.
 */
package unnamed;

import android.content.Context;

public final class ActionSheetController {
    public final HostActivity hostActivity;
    public final DialogFragmentLauncher dialogFragmentLauncher;
    public final Provider actionSheetItemsProvider;
    public final CommandExecutor commandExecutor;
    public final ExperimentFlags experimentFlags;
    public final Context context;
    public final ConnectivityChecker connectivityChecker;

    public ActionSheetController(HostActivity hostActivity, DialogFragmentLauncher dialogFragmentLauncher,
            Provider actionSheetItemsProvider, CommandExecutor commandExecutor, ExperimentFlags experimentFlags,
            Context context, ConnectivityChecker connectivityChecker) {
        this.hostActivity = hostActivity;
        this.dialogFragmentLauncher = dialogFragmentLauncher;
        this.actionSheetItemsProvider = actionSheetItemsProvider;
        this.commandExecutor = commandExecutor;
        this.experimentFlags = experimentFlags;
        this.context = context;
        this.connectivityChecker = connectivityChecker;
    }
}
