/*
 * Holds an Android Context, app configuration, service registry and UI controller as public final
 * fields. Each is assigned once in the constructor and used nowhere else in the class.
 */
package unnamed;

import android.content.Context;

public final class LinkActionHandler {
    public final Context context;
    public final AppConfig appConfig;
    public final ServiceRegistry serviceRegistry;
    public final UiController uiController;

    public LinkActionHandler(Context context, AppConfig appConfig, ServiceRegistry serviceRegistry,
            UiController uiController) {
        this.context = context;
        this.appConfig = appConfig;
        this.serviceRegistry = serviceRegistry;
        this.uiController = uiController;
    }
}
