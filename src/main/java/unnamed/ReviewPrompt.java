/*
 * Holds a host activity, a command resolver, a sync store, an interaction logger and an Executor
 * as final fields. The constructor sets them and the class defines no behaviour.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ReviewPrompt {
    public final HostActivity hostActivity;
    public final CommandResolver commandResolver;
    public final SyncStore syncStore;
    public final InteractionLogger interactionLogger;
    public final Executor executor;

    public ReviewPrompt(HostActivity hostActivity, CommandResolver commandResolver, SyncStore syncStore, InteractionLogger interactionLogger, Executor executor) {
        this.hostActivity = hostActivity;
        this.commandResolver = commandResolver;
        this.syncStore = syncStore;
        this.interactionLogger = interactionLogger;
        this.executor = executor;
    }
}
