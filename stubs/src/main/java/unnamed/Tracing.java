// Stand-in for the tracing library's context propagation: with no trace context, each wrapper is its argument.
package unnamed;

import java.util.concurrent.Callable;

public final class Tracing {
    private Tracing() {}

    public static <F, T> Transformer<F, T> propagateFunction(Transformer<F, T> function) {
        return function;
    }

    public static <I, O> AsyncTransformer<I, O> propagateAsyncFunction(AsyncTransformer<I, O> function) {
        return function;
    }

    public static <V> Callable<V> propagateCallable(Callable<V> callable) {
        return callable;
    }

    public static Runnable propagateRunnable(Runnable runnable) {
        return runnable;
    }
}
