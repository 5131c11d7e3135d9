/*
 * MenuSource implementation that only stores an ActionHandler, an AppConfig and a NetworkClient.
 * The private constructor makes provide the only way to build one, and each call returns a new
 * object.
 */
package unnamed;

public final class ActionConfigModule implements MenuSource {
    public final ActionHandler actionHandler;
    public final AppConfig appConfig;
    public final NetworkClient networkClient;

    private ActionConfigModule(ActionHandler actionHandler, AppConfig appConfig, NetworkClient networkClient) {
        this.actionHandler = actionHandler;
        this.appConfig = appConfig;
        this.networkClient = networkClient;
    }

    public static ActionConfigModule provide(ActionHandler actionHandler, AppConfig appConfig,
            NetworkClient networkClient) {
        return new ActionConfigModule(actionHandler, appConfig, networkClient);
    }
}
