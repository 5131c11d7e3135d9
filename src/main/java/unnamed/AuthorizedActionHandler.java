/*
 * Holds an Object authorization, a network client, content loader, command router, AppConfig and
 * HostActivity. These are the same six as in AuthorizedCommandHandler, minus the Executor. Here
 * HostActivity comes last, not first, so constructor calls for the two classes do not line up.
 */
package unnamed;

public final class AuthorizedActionHandler {
    public final Object authorization;
    public final NetworkClient networkClient;
    public final ContentLoader contentLoader;
    public final CommandRouter commandRouter;
    public final AppConfig appConfig;
    public final HostActivity hostActivity;

    public AuthorizedActionHandler(Object authorization, NetworkClient networkClient, ContentLoader contentLoader,
            CommandRouter commandRouter, AppConfig appConfig, HostActivity hostActivity) {
        this.authorization = authorization;
        this.networkClient = networkClient;
        this.contentLoader = contentLoader;
        this.commandRouter = commandRouter;
        this.appConfig = appConfig;
        this.hostActivity = hostActivity;
    }
}
