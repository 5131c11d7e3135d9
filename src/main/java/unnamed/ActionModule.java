/*
 * Plain holder of an ActionHandler, an AppConfig and a NetworkClient. The private constructor
 * makes provide the only factory, and unlike ActionConfigModule it implements no interface.
 */
package unnamed;

public final class ActionModule {
    public final ActionHandler actionHandler;
    public final AppConfig appConfig;
    public final NetworkClient networkClient;

    private ActionModule(ActionHandler actionHandler, AppConfig appConfig, NetworkClient networkClient) {
        this.actionHandler = actionHandler;
        this.appConfig = appConfig;
        this.networkClient = networkClient;
    }

    public static ActionModule provide(ActionHandler actionHandler, AppConfig appConfig,
            NetworkClient networkClient) {
        return new ActionModule(actionHandler, appConfig, networkClient);
    }
}
