/*
 * Gathers six Providers, for the activity, screen state, screen controller, account state, a
 * lightweight executor and navigation state. The constructor only assigns them. Every parameter
 * has the same Provider type, so argument order is the only thing that points each field at the
 * right dependency.
 */
package unnamed;

public final class ScreenDependencies {
    public final Provider activityProvider;
    public final Provider screenStateProvider;
    public final Provider screenControllerProvider;
    public final Provider accountStateProvider;
    public final Provider lightweightExecutorProvider;
    public final Provider navigationStateProvider;

    public ScreenDependencies(Provider activityProvider, Provider screenStateProvider, Provider screenControllerProvider, Provider accountStateProvider, Provider lightweightExecutorProvider, Provider navigationStateProvider) {
        this.activityProvider = activityProvider;
        this.screenStateProvider = screenStateProvider;
        this.screenControllerProvider = screenControllerProvider;
        this.accountStateProvider = accountStateProvider;
        this.lightweightExecutorProvider = lightweightExecutorProvider;
        this.navigationStateProvider = navigationStateProvider;
    }
}
