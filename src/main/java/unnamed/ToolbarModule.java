/*
 * Builds a SearchResultsStore in one of three shapes, picked by the factory method called. create
 * keeps navigation hosts; provide with one controller keeps a ToolbarController; provide with
 * three arguments keeps an Activity, the toolbar defaults and a logger. Every field not set by the
 * chosen method is null, so readers must know which method built the instance.
 */
package unnamed;

import android.app.Activity;

public final class ToolbarModule implements SearchResultsStore {
    public final Object navigationHosts;
    public final ToolbarController toolbarController;
    public final Activity activity;
    public final Object toolbarDefaultsModule;
    public final ActivityLogger activityLogger;

    private ToolbarModule(Object navigationHosts, ToolbarController toolbarController, Activity activity, Object toolbarDefaultsModule, ActivityLogger activityLogger) {
        this.navigationHosts = navigationHosts;
        this.toolbarController = toolbarController;
        this.activity = activity;
        this.toolbarDefaultsModule = toolbarDefaultsModule;
        this.activityLogger = activityLogger;
    }

    public static ToolbarModule create(Object navigationHosts) {
        return new ToolbarModule(navigationHosts, null, null, null, null);
    }

    public static ToolbarModule provide(ToolbarController toolbarController) {
        return new ToolbarModule(null, toolbarController, null, null, null);
    }

    public static ToolbarModule provide(Activity activity, Object toolbarDefaultsModule, ActivityLogger activityLogger) {
        return new ToolbarModule(null, null, activity, toolbarDefaultsModule, activityLogger);
    }
}
