/*
 * Keeps a Provider, an Executor, a command resolver and a lifecycle host, each set once by the
 * constructor. No method here submits work to the Executor or resolves the Provider.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class LiveChatController {
    public final Provider liveChatBinding;
    public final Executor executor;
    public final CommandResolver commandResolver;
    public final LifecycleHost lifecycleHost;

    public LiveChatController(Provider liveChatBinding, Executor executor, CommandResolver commandResolver,
            LifecycleHost lifecycleHost) {
        this.liveChatBinding = liveChatBinding;
        this.executor = executor;
        this.commandResolver = commandResolver;
        this.lifecycleHost = lifecycleHost;
    }
}
