/*
 * Keeps a HostActivity, an authorizer typed only as Object, a network client, content loader,
 * command router, AppConfig and an Executor. The authorizer field gives callers no type, so they
 * must cast it before use. All seven are set once in the public constructor and never changed.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AuthorizedCommandHandler {
    public final HostActivity hostActivity;
    public final Object authorizer;
    public final NetworkClient networkClient;
    public final ContentLoader contentLoader;
    public final CommandRouter commandRouter;
    public final AppConfig appConfig;
    public final Executor executor;

    public AuthorizedCommandHandler(HostActivity hostActivity, Object authorizer, NetworkClient networkClient,
            ContentLoader contentLoader, CommandRouter commandRouter, AppConfig appConfig, Executor executor) {
        this.hostActivity = hostActivity;
        this.authorizer = authorizer;
        this.networkClient = networkClient;
        this.contentLoader = contentLoader;
        this.commandRouter = commandRouter;
        this.appConfig = appConfig;
        this.executor = executor;
    }
}
