/*
 * Gathers the sixteen collaborators that context menus draw on, covering dialog launching, command
 * execution and routing, request building, item providers, connectivity, device and offline-video
 * data, the host activity, threading and theming. All are public final fields that the constructor
 * sets once and nothing reassigns, so the holder stays fixed for its lifetime.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ContextMenuController {
    public final DialogFragmentLauncher dialogFragmentLauncher;
    /**
     * Typed as plain Object, unlike every other collaborator here, so code reading it has to cast
     * it to a concrete type first.
     */
    public final Object contextMenuFactory;
    public final ExperimentFlags experimentFlags;
    public final CommandExecutor commandExecutor;
    public final RequestFactory requestFactory;
    /**
     * Menu items and action-sheet items come through two separate providers, so each can be
     * supplied independently of the other.
     */
    public final Provider contextMenuItemsProvider;
    public final Provider actionSheetItemsProvider;
    public final CommandRouter commandRouter;
    public final Context context;
    public final ConnectivityChecker connectivityChecker;
    public final DeviceInfo deviceInfo;
    public final OfflineVideoStore offlineVideoStore;
    public final HostActivity hostActivity;
    public final Executor executor;
    public final BackgroundScheduler backgroundScheduler;
    public final ThemeResolver themeResolver;

    /**
     * Each parameter is stored in the field of the same name with no checks, so a null argument
     * only shows up once that field is first used.
     */
    public ContextMenuController(DialogFragmentLauncher dialogFragmentLauncher, Object contextMenuFactory,
            ExperimentFlags experimentFlags, CommandExecutor commandExecutor, RequestFactory requestFactory,
            Provider contextMenuItemsProvider, Provider actionSheetItemsProvider, CommandRouter commandRouter,
            Context context, ConnectivityChecker connectivityChecker, DeviceInfo deviceInfo,
            OfflineVideoStore offlineVideoStore, HostActivity hostActivity, Executor executor,
            BackgroundScheduler backgroundScheduler, ThemeResolver themeResolver) {
        this.dialogFragmentLauncher = dialogFragmentLauncher;
        this.contextMenuFactory = contextMenuFactory;
        this.experimentFlags = experimentFlags;
        this.commandExecutor = commandExecutor;
        this.requestFactory = requestFactory;
        this.contextMenuItemsProvider = contextMenuItemsProvider;
        this.actionSheetItemsProvider = actionSheetItemsProvider;
        this.commandRouter = commandRouter;
        this.context = context;
        this.connectivityChecker = connectivityChecker;
        this.deviceInfo = deviceInfo;
        this.offlineVideoStore = offlineVideoStore;
        this.hostActivity = hostActivity;
        this.executor = executor;
        this.backgroundScheduler = backgroundScheduler;
        this.themeResolver = themeResolver;
    }
}
