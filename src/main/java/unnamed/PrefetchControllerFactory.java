/*
 * Stores nine collaborators set once through create and the private constructor, among them
 * connectivity, a time source, an executor, a Context, flags and two untyped option objects.
 * Implementing the member-less PrefetchController interface adds no methods, so instances only
 * carry these references.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class PrefetchControllerFactory implements PrefetchController {
    public final ConnectivityMonitor connectivityMonitor;
    public final TimeSource timeSource;
    public final Object prefetchSettings;
    public final Object prefetchOptions;
    public final ExperimentConfig experimentConfig;
    public final Context context;
    public final ExperimentFlags experimentFlags;
    public final Executor executor;
    public final UiFlags uiFlags;

    /**
     * prefetchSettings and prefetchOptions are adjacent and both typed Object. Swapping them
     * compiles and silently stores each value in the other's field, and readers must cast them to
     * the types they expect.
     */
    private PrefetchControllerFactory(ConnectivityMonitor connectivityMonitor, TimeSource timeSource,
            Object prefetchSettings, Object prefetchOptions, ExperimentConfig experimentConfig, Context context,
            ExperimentFlags experimentFlags, Executor executor, UiFlags uiFlags) {
        this.connectivityMonitor = connectivityMonitor;
        this.timeSource = timeSource;
        this.prefetchSettings = prefetchSettings;
        this.prefetchOptions = prefetchOptions;
        this.experimentConfig = experimentConfig;
        this.context = context;
        this.experimentFlags = experimentFlags;
        this.executor = executor;
        this.uiFlags = uiFlags;
    }

    /**
     * Forwards all nine arguments unchanged and in the same order. Null arguments are stored
     * without checks.
     */
    public static PrefetchControllerFactory create(ConnectivityMonitor connectivityMonitor, TimeSource timeSource,
            Object prefetchSettings, Object prefetchOptions, ExperimentConfig experimentConfig, Context context,
            ExperimentFlags experimentFlags, Executor executor, UiFlags uiFlags) {
        return new PrefetchControllerFactory(connectivityMonitor, timeSource, prefetchSettings, prefetchOptions,
                experimentConfig, context, experimentFlags, executor, uiFlags);
    }
}
