/*
 * Holds up to ten error-handling collaborators, but each of its two provide overloads fills only
 * its own subset and leaves the rest null, with hostActivity the only field both set. Readers must
 * know which overload built an instance before reading a field, since a field from the other set
 * will be null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ErrorModule {
    public final Context context;
    public final ErrorReporter errorReporter;
    public final HostActivity hostActivity;
    public final ExperimentFlags experimentFlags;
    public final AppConfig appConfig;
    public final Object errorPolicy;
    public final ErrorHandler errorHandler;
    public final NetworkClient networkClient;
    public final InteractionLogger interactionLogger;
    public final Executor executor;

    private ErrorModule(Context context, ErrorReporter errorReporter, HostActivity hostActivity,
            ExperimentFlags experimentFlags, AppConfig appConfig, Object errorPolicy, ErrorHandler errorHandler,
            NetworkClient networkClient, InteractionLogger interactionLogger, Executor executor) {
        this.context = context;
        this.errorReporter = errorReporter;
        this.hostActivity = hostActivity;
        this.experimentFlags = experimentFlags;
        this.appConfig = appConfig;
        this.errorPolicy = errorPolicy;
        this.errorHandler = errorHandler;
        this.networkClient = networkClient;
        this.interactionLogger = interactionLogger;
        this.executor = executor;
    }

    /**
     * Sets context, errorReporter, hostActivity and experimentFlags; the other six fields are
     * null.
     */
    public static ErrorModule provide(Context context, ErrorReporter errorReporter, HostActivity hostActivity,
            ExperimentFlags experimentFlags) {
        return new ErrorModule(context, errorReporter, hostActivity, experimentFlags, null, null, null, null, null,
                null);
    }

    /**
     * Sets hostActivity and the six remaining dependencies; context, errorReporter and
     * experimentFlags are null.
     */
    public static ErrorModule provide(HostActivity hostActivity, AppConfig appConfig, Object errorPolicy,
            ErrorHandler errorHandler, NetworkClient networkClient, InteractionLogger interactionLogger,
            Executor executor) {
        return new ErrorModule(null, null, hostActivity, null, appConfig, errorPolicy, errorHandler, networkClient,
                interactionLogger, executor);
    }
}
