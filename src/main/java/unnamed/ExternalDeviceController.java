/*
 * Wires the external-device collaborators into InstanceProvider lambdas. The session and recents
 * lambdas hand back the objects they captured. The state lambda looks at the root state each time
 * it is asked.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Readies the media session for a connected car or wearable: publishes it, or loads recents for it to offer. */
public final class ExternalDeviceController {
    /**
     * This is the same SessionProvider object that sessionProvider's lambda returns.
     */
    public final SessionProvider connection;
    public final InstanceProvider sessionProvider;
    public final InstanceProvider stateProvider;
    public final InstanceProvider recentsProvider;
    public final Executor executor;
    public ListenableFuture pendingLoad;

    public ExternalDeviceController(SessionProvider sessions, RootSessionState rootState, RecentsRepository recents, Executor executor) {
        this.connection = sessions;
        this.sessionProvider = () -> sessions;
        // The check runs on each request, not at construction. An empty last matched client gives
        // null, and any other client gives a new ExternalDeviceState, so callers must handle null.
        this.stateProvider = () -> {
            String client = (String) rootState.lastMatchedClient.getValue();
            return client.isEmpty() ? null : new ExternalDeviceState();
        };
        this.recentsProvider = () -> recents;
        this.executor = executor;
    }
}
